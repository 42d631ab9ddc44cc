/*
 * Switches the adhan on or off for the prayers that have one. It stores the new flag in
 * enabledState, picks FULL or SILENT, writes that mode through AppSettings for each chosen prayer,
 * and then asks the container's scheduler to reschedule.
 */
package app.settings;

import app.di.AppContainer;
import prayer.Prayer;
import settings.AdhanType;
import settings.AppSettings;

import java.util.List;
import java.util.stream.Collectors;

import r0.t0_2;

public final class AdhanModeSetter implements y4.a_2 {
    public final boolean enabled;
    public final AppContainer repository;
    public final t0_2 enabledState;

    public AdhanModeSetter(boolean enabled, AppContainer repository, t0_2 enabledState) {
        this.enabled = enabled;
        this.repository = repository;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        this.enabledState.setValue(this.enabled);
        AdhanType targetType;
        if (this.enabled) targetType = AdhanType.FULL;
        else targetType = AdhanType.SILENT;

        AppSettings prayerSettings = this.repository.settings();

        // Prayers with an adhan; those not switched off are preferred when there are any
        List<Prayer> activePrayers = (List) Prayer.entries.stream().filter(p -> ((Prayer) p).hasAdhan()).collect(Collectors.toList());
        List<Prayer> prayersToUpdate = (List) activePrayers.stream().filter(p -> prayerSettings.adhanMode(p.name()) != AdhanType.OFF).collect(Collectors.toList());

        // When every adhan prayer is OFF, all of them are updated. For example, enabling with all
        // OFF sets each to FULL, while enabling with one TAKBIR and the rest OFF changes nothing.
        if (prayersToUpdate.isEmpty()) prayersToUpdate = activePrayers;

        for (Prayer prayer : prayersToUpdate) {
            AdhanType prayerType = prayerSettings.adhanMode(prayer.name());
            // Takbir choices are kept when the adhan is switched on
            if (this.enabled && prayerType == AdhanType.TAKBIR) {
                continue;
            }
            // When disabling, SILENT is written to every chosen prayer, TAKBIR ones included.
            prayerSettings.setAdhanMode(prayer.name(), targetType);
        }

        // Called once, after the loop, even when no prayer was written.
        this.repository.scheduler().reschedule();

        return kotlin.Unit.INSTANCE;
    }
}
