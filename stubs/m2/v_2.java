// Stand-in for SemanticsPropertiesKt's $$delegatedProperties (KProperty slots, unused here).
package m2;

public final class v_2 {
    public static final f5.c_2[] a = new f5.c_2[26];
}
