package app.common;

import city.CityItem;

/** One line of text in a settings row or chip: kind 10 the saved city, 7 a madhab, 8 a high-latitude rule. */
public final class TextContent implements app.callback.p_2 {
    public final int kind;
    public final Object value;

    public TextContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The shown name of a method, madhab or high-latitude rule: its constant's name. */
    public static String label(Enum<?> value) {
        return value.name().replace('_', ' ');
    }

    @Override
    public final Object d(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        int changed = (Integer) o1;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 10) {
                CityItem city = (CityItem) value;
                // An empty displayName falls back to the raw name, as in the city list.
                material.TextKt.Text(city.displayName.length() == 0 ? city.name : city.displayName, null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 262142);
            } else {
                material.TextKt.Text(label((Enum<?>) value), null, 0L, b5.a_2.G(12), 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 262126);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
