package settings;

/** How a prayer's alarm sounds. Stored by name(); the order is read by ordinal switches. */
public enum AdhanType {
    FULL, TAKBIR, SILENT, OFF
}
