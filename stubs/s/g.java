// Stand-in for an Interaction under its R8 name (the clickable's clearing of its interactions).
package s;

public interface g {
}
