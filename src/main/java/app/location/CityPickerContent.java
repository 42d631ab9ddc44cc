package app.location;

import app.callback.Transform1;
import app.norlevex.ui.SettingsStateSetter;

import city.CityItem;

import org.brimetix.norlevex.R;

import prayer.Confidence;
import prayer.CountryLookup;

import theme.Dimens;
import modifier.Alignment;

/**
 * The city picker's body: the search field (its hint is LocationUi.searchHint), then one row per city
 * found; a city whose country's default method is a guess carries the low-confidence note.
 */
public final class CityPickerContent implements app.callback.p_2 {
    public final r0.t0_2 query;
    public final r0.t0_2 results;
    public final Transform1 onPick;

    public CityPickerContent(boolean embedded, runtime.MutableState query, runtime.MutableState results, Transform1 onPick,
                                runtime.MutableState cityData) {
        this.query = (r0.t0_2) query;
        this.results = (r0.t0_2) results;
        this.onPick = onPick;
    }

    @Override
    public Object d(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        f1.p_2 modifier = (f1.p_2) p.l_2.p(layout.SizeKt.FillMaxSize, p.l_2.m(c));
        p.l_2.node(c, modifier, e2.k_2.LAYOUT, layout.ColumnKt.columnMeasurePolicy(u.i_2.g(Dimens.itemSpacing), Alignment.Start, c, 0));
        Object onQuery = c.L();
        if (onQuery == runtime.Composers.Empty) {
            c.g0(onQuery = new SettingsStateSetter(1, query));
        }
        material.TextFields.outlinedTextField((String) query.getValue(), (Transform1) onQuery, layout.SizeKt.FillMaxWidth,
                LocationUi.searchHint, c);
        for (Object found : (java.util.List) results.getValue()) {
            CityItem city = (CityItem) found;
            LocationUi.cityDetails(city, onPick, c, 0);
            if (CountryLookup.byCountryCode(city.countryCode).confidence == Confidence.LOW) {
                c.W(-1);
                material.TextKt.Text(b5.a_2.V(R.string.city__low_confidence, c), null, o0.h1_2.e(c).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                        o0.h1_2.f(c).k, c, 0, 131066);
            } else {
                c.W(-2);
            }
            c.p(false);
        }
        c.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
