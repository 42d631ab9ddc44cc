// Stand-in for MutatorMutex (type only).
package p;

public class d1_2 {
}
