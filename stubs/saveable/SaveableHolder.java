// Stand-in for Compose's SaveableHolder: the saver and the current value of one rememberSaveable.
package saveable;

public final class SaveableHolder {
    public Saver saver;
    public Object value;
}
