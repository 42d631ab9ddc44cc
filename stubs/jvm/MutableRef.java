// Stand-in for Kotlin's Ref.ObjectRef under a readable name.
package jvm;

public final class MutableRef {
    public Object value;
}
