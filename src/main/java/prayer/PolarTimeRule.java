package prayer;

/**
 * How a time was obtained.
 *
 * <ul>
 *   <li>[ASTRONOMICAL] — from the astronomical event itself.</li>
 *   <li>[CLAMPED_BY_RULE] — clamped by the high-latitude rule.</li>
 *   <li>[NEAREST_VALID_DAY] — taken from the nearest day on which the event occurs.</li>
 * </ul>
 */
public enum PolarTimeRule {
    /**
     * Plain constants with no fields; equality is identity.
     */
    ASTRONOMICAL,
    CLAMPED_BY_RULE,
    NEAREST_VALID_DAY
}
