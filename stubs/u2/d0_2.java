// Stand-in for Compose's TextInputSession(inputService, platformInput).
package u2;

/**
 * Only stores both services, unlike Compose's TextInputSession, which also offers isOpen, dispose
 * and keyboard calls.
 */
public final class d0_2 {
    final Object inputService, platformInput;

    public d0_2(Object inputService, Object platformInput) { this.inputService = inputService; this.platformInput = platformInput; }
}
