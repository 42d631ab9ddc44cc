// Stand-in for Compose's Saver: save turns a value into something a Bundle can hold (here: itself).
package saveable;

public class Saver {
    public Object save(SaveableHolder holder, Object value) { return value; }
}
