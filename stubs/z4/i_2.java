// Stand-in for the class R8 names as the owner of a function reference (only its .class is used).
package z4;

public final class i_2 {
}
