// Stand-in for Kotlin's FunctionReferenceImpl under its R8 name; the real class does the work.
package z4;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
