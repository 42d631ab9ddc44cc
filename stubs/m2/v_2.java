// Stand-in for SemanticsPropertiesKt's $$delegatedProperties (KProperty slots, unused here).
package m2;

public final class v_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[26];
}
