// Stand-in for Kotlin's bound FunctionReferenceImpl (receiver) under a readable name; the real class
// does the work.
package jvm;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
