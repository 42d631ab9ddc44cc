package prayer;

import java.util.List;

/** The madhab, which sets the Asr shadow factor. */
public enum Madhab {
    JUMHUR(1),
    HANAFI(2);

    public static final List<Madhab> entries = List.of(values());

    /** Shadow length at Asr, in object lengths, beyond the noon shadow. */
    public final int shadowFactor;

    Madhab(int shadowFactor) {
        this.shadowFactor = shadowFactor;
    }
}
