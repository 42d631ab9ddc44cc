// Stand-in for a foundation gesture source (type only).
package p;

public class g {
}
