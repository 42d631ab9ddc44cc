// Stand-in for an Interaction under its R8 name (the clickable's interaction set).
package s;

public interface f_2 {
}
