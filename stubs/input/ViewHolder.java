// Stand-in for a library holder of a view: target = its view; saveInto(bundle) writes its saved state (none here).
package input;

public class ViewHolder {
    public Object target;

    public void saveInto(android.os.Bundle bundle) {}
}
