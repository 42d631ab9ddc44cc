package prayer;

import java.util.List;

/**
 * The high-latitude rule: Fajr and Isha may lie no further from sunrise and sunset than a portion of
 * the night (a half, a seventh, or the twilight angle divided by 60).
 */
public enum HighLatitudeRule {
    MIDDLE_OF_THE_NIGHT,
    SEVENTH_OF_THE_NIGHT,
    TWILIGHT_ANGLE;

    public static final List<HighLatitudeRule> entries = List.of(values());

    /** The portion of the night allowed for a twilight of the given angle. */
    public double nightPortion(double angle) {
        switch (this) {
            case MIDDLE_OF_THE_NIGHT: return 1 / 2.0;
            case SEVENTH_OF_THE_NIGHT: return 1 / 7.0;
            default: return angle / 60.0;
        }
    }
}
