// Stand-in for Compose's SaveableStateRegistry: d = performSave (nothing is saved here).
package c1;

public class g {
    public java.util.Map d() { return new java.util.HashMap(); }
}
