package prayer;

/** How confident the built-in default for a country is. */
public enum Confidence {
    /**
     * Listed from most to least confident; ordinal() follows this order.
     */
    HIGH,
    MEDIUM,
    LOW
}
