/*
 * Immutable value holding an overscroll glow color and draw padding, compared and hashed by those
 * two fields.
 */
package foundation;

import core.Strings;

import graphics.Color;
import graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;

import layout.PaddingKt;
import layout.PaddingValues;

public final class OverscrollConfiguration {

    public final long glowColor;
    public final PaddingValues drawPadding;

    /**
     * Both fields are fixed defaults; no constructor takes other values.
     */
    public OverscrollConfiguration() {
        long color = ColorKt.Color(4284900966L);
        PaddingValues padding = PaddingKt.PaddingValues(0.0F, 3);
        this.glowColor = color;
        this.drawPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // An exact class match is required, so null or any other type is unequal.
        if (!OverscrollConfiguration.class.equals(cls)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        // Colors are compared through Color.equalsColor and padding through Intrinsics.areEqual,
        // which accepts nulls.
        return Color.equalsColor(this.glowColor, overscrollConfiguration.glowColor) && Intrinsics.areEqual(this.drawPadding, overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the color's long hash with the padding hash.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        Strings.appendColor(this.glowColor, sb, ", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
