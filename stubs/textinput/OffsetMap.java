// Stand-in for OffsetMapping (readable name; type only).
package textinput;

public interface OffsetMap {
}
