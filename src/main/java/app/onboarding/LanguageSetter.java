/*
 * A no-argument callback that chooses Arabic ("ar") or English ("en") and calls onChanged only
 * when the choice really changes something. Kinds 0 and 1 always write the state holder, then
 * compare against the stored setting. Kind 2 and any other kind compare against the state holder
 * instead, and only on a mismatch do they update the state, the setting and the callback together.
 */
package app.onboarding;

import r0.t0_2;

import settings.AppSettings;

public final class LanguageSetter implements y4.a_2 {

    public final int kind;
    public final AppSettings settings;
    public final y4.a_2 onChanged;
    public final t0_2 languageState;

    public LanguageSetter(AppSettings appSettings, y4.a_2 valueSupplier, t0_2 mutableState, int kind) {
        this.kind = kind;
        this.settings = appSettings;
        this.onChanged = valueSupplier;
        this.languageState = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The state is written even when the stored language already matches. Example: if
                // the stored value is "en", kind 0 sets the state to "ar", stores "ar" and fires
                // onChanged once. Running kind 0 again fires nothing.
                languageState.setValue("ar");
                String selectedLanguage = this.settings.getLanguage();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedLanguage, "ar")) {
                    this.settings.setLanguage("ar");
                    this.onChanged.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                languageState.setValue("en");
                String selectedLanguage = this.settings.getLanguage();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(selectedLanguage, "en")) {
                    this.settings.setLanguage("en");
                    this.onChanged.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The comparison here reads the state holder, not the stored setting. If the state
                // already reads "ar", nothing is written, even if the stored language differs.
                String allowInvalidCertificates = (String) languageState.getValue();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(allowInvalidCertificates, "ar")) {
                    languageState.setValue("ar");
                    this.settings.setLanguage("ar");
                    this.onChanged.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String exact = (String) languageState.getValue();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(exact, "en")) {
                    languageState.setValue("en");
                    this.settings.setLanguage("en");
                    this.onChanged.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
