// Stand-in for a library state holder: target = its view; saveInto(bundle) writes its saved state (none here).
package input;

public class NotificationStyle {
    public Object target;

    public void saveInto(android.os.Bundle bundle) {}
}
