// Stand-in for the owner a back dispatcher holder is tied to (type only).
package x3;

public interface d_2 {
}
