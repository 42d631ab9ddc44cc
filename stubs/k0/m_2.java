// Stand-in for a Saver: save and restore functions.
package k0;

public final class m_2 {
    public final Object save, restore;

    public m_2(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
