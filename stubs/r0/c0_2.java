// Stand-in for Compose's derived state (derivedStateOf) as merged code reads it (getValue).
package r0;

public abstract class c0_2 implements n2_2 {
}
