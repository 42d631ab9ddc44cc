/*
 * Holds three coroutine bodies picked by mode. Mode 0 launches two child jobs over a pointer scope
 * and a shared state. Mode 1 ranks cities from a packed byte table against the current query. Mode
 * 2 completes onboarding and refreshes widgets when a flag is set. The caller invokes d, which
 * builds a fresh instance through n and runs its body p with Unit; n carries over the mode and
 * arguments, so one instance serves as a template for many runs. The city search yields at most 30
 * items, ordered by match quality and then by whether the country matches.
 */
package app.norlevex.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.brimetix.norlevex.MainActivity;

import app.city.CityData;
import city.CityItem;
import app.prayer.widget.WidgetUpdater;
import app.di.AppContainer;
import continuation.Continuation;

/**
 * Several coroutine bodies sharing one class; {@link #mode} selects the body that runs.
 */
public final class SearchCoroutine extends r4.i_2 implements app.callback.p_2 {
    /**
     * Holds 0, 1 or 2; any value other than 0 and 1 runs the onboarding body.
     */
    public final int mode;
    /**
     * Not final because mode 0 fills it in n with the coroutine scope. Modes 1 and 2 get it from
     * the first constructor, as CityData or AppContainer.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used for modes 1 and 2. In mode 1 secondArg holds the query text and in mode 2 the selection
     * flag; both are read when p runs, not when the instance is built.
     */
    public SearchCoroutine(
            Object receiver,
            Object firstArg,
            r0.t0_2 secondArg,
            Continuation completion,
            int mode
    ) {
        super(2, completion);

        this.mode = mode;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Used for mode 0 only. receiver stays unset until n copies the scope into the new instance.
     */
    public SearchCoroutine(
            z1.y_2 scope,
            b0.p1_2 action,
            Continuation completion
    ) {
        super(2, completion);

        this.mode = 0;
        this.firstArg = scope;
        this.secondArg = action;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        j5.u_2 scope = (j5.u_2) p1;
        Continuation completion = (Continuation) p2;
        switch (mode) {
            case 0:
                // Modes 0 and 1 return whatever p yields; for mode 1 that is the result list.
                return ((SearchCoroutine) n(scope, completion)).p(kotlin.Unit.INSTANCE);
            case 1:
                return ((SearchCoroutine) n(scope, completion)).p(kotlin.Unit.INSTANCE);
            default: {
                // Mode 2 runs p only for its side effects and always reports Unit.
                SearchCoroutine created = (SearchCoroutine) n(scope, completion);
                Object unit = kotlin.Unit.INSTANCE;
                created.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation n(Object value, Continuation completion) {
        switch (mode) {
            case 0: {
                // Each run gets a new instance, so separate runs never share a receiver.
                SearchCoroutine created = new SearchCoroutine((z1.y_2) firstArg, (b0.p1_2) secondArg, completion);
                created.receiver = value;
                return created;
            }
            case 1:
                return new SearchCoroutine((CityData) receiver, (String) firstArg, (r0.t0_2) secondArg, completion, 1);
            default:
                return new SearchCoroutine((AppContainer) receiver, (MainActivity) firstArg, (r0.t0_2) secondArg, completion, 2);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (mode) {
            case 0: {
                a.a_2.J(result);
                j5.u_2 scope = (j5.u_2) receiver;
                z1.y_2 pointerScope = (z1.y_2) firstArg;
                b0.p1_2 state = (b0.p1_2) secondArg;
                // Both jobs get the same pointer scope and state and differ only in the last
                // constructor argument. The value returned is whatever the second launch returns.
                j5.x_2.p(scope, null, new b0.o0_2(pointerScope, state, null, 1), 1);
                return j5.x_2.p(scope, null, new b0.o0_2(pointerScope, state, null, 2), 1);
            }
            case 1: {
                a.a_2.J(result);
                CityData cityData = (CityData) receiver;
                String query = (String) ((r0.t0_2) secondArg).getValue();
                String code = (String) firstArg;
                // The query goes through the same normalization as each city's names below, so
                // both sides are compared in the same form.
                String normalized = t2.b0_2.l(query);
                int length = normalized.length();
                List results = kotlin.collections.EmptyList.INSTANCE;
                // A query shorter than two normalized characters returns an empty list without
                // scanning any records.
                if (length >= 2) {
                    // Also match without the leading Arabic definite article.
                    String stripped = normalized.length() > 3 && normalized.startsWith("\u0627\u0644")
                            ? normalized.substring(2) : normalized;
                    String upperCode;
                    if (code != null) {
                        // Uppercased with Locale.ROOT so the result does not depend on the device
                        // locale. A null code means no country can match, so every hit lands in an
                        // odd bucket.
                        upperCode = code.toUpperCase(Locale.ROOT);
                    } else {
                        upperCode = null;
                    }
                    // Buckets ordered by match rank, then by country match.
                    List[] buckets = new List[6];
                    for (int bucket = 0; bucket < 6; bucket++) {
                        buckets[bucket] = new ArrayList<>();
                    }
                    // Each offset points at one variable-length record. The layout is: two ASCII
                    // bytes of country code, latitude at +2, longitude at +6, a low-byte-first
                    // 16-bit elevation at +10, zone and region indexes at +12 and +14, the name
                    // length at +16 and the UTF-8 name from +18. After the name come a 2-byte
                    // length and the alternate name.
                    int[] offsets = cityData.offsets;
                    int added = 0;
                    for (int offset : offsets) {
                        byte[] data = cityData.data;
                        String countryCode = kotlin.text.StringsKt.trim(new String(data, offset, 2, kotlin.text.Charsets.US_ASCII)).toString();
                        // Coordinates are stored as fixed-point integers. For example, a stored
                        // 2139000 becomes 21.39 after dividing by 100000.
                        int latitude = cityData.readInt(offset + 2);
                        int longitude = cityData.readInt(offset + 6);
                        // Built by hand from two bytes, low byte first, then cast to short, so
                        // stored values above 32767 come out negative.
                        short elevation = (short) (data[offset + 10] & 0xff | (data[offset + 11] & 0xff) << 8);
                        int zoneIndex = cityData.readShort(offset + 12);
                        int regionIndex = cityData.readShort(offset + 14);
                        int nameLength = cityData.readShort(offset + 16);
                        int nameStart = offset + 18;
                        String name;
                        // A zero length gives an empty name, which the matching loop then skips.
                        if (nameLength > 0) {
                            name = new String(data, nameStart, nameLength, kotlin.text.Charsets.UTF_8);
                        } else {
                            name = "";
                        }
                        String[] keys = new String[2];
                        int altNameStart = nameStart + nameLength;
                        int altNameLength = cityData.readShort(altNameStart);
                        String altName = new String(data, altNameStart + 2, altNameLength, kotlin.text.Charsets.UTF_8);
                        CityItem item = new CityItem(name, altName, countryCode, cityData.regions[regionIndex],
                                latitude / 100000.0, longitude / 100000.0, elevation, cityData.zones[zoneIndex]);
                        keys[0] = t2.b0_2.l(name);
                        keys[1] = t2.b0_2.l(altName);
                        // 0 = exact, 1 = prefix, 2 = substring match.
                        Integer bestRank = null;
                        for (int keyIndex = 0; keyIndex < 2; keyIndex++) {
                            String key = keys[keyIndex];
                            // Empty keys are skipped because startsWith would match any query
                            // against them.
                            if (key.length() != 0) {
                                kotlin.Pair fullPair = new kotlin.Pair(key, normalized);
                                // The stripped key is compared only with the stripped query; the
                                // unstripped key is compared with the full query.
                                if (key.length() > 3 && key.startsWith("\u0627\u0644")) {
                                    key = key.substring(2);
                                }
                                kotlin.Pair[] pairs = {fullPair, new kotlin.Pair(key, stripped)};
                                for (int pairIndex = 0; pairIndex < 2; pairIndex++) {
                                    kotlin.Pair pair = pairs[pairIndex];
                                    String candidate = (String) pair.getFirst();
                                    String term = (String) pair.getSecond();
                                    // Lower ranks are better. A key that does not contain the term
                                    // gets no rank at all, and bestRank keeps the lowest rank over
                                    // both names and both forms.
                                    int rank;
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(candidate, term)) {
                                        rank = 0;
                                    } else if (candidate.startsWith(term)) {
                                        rank = 1;
                                    } else {
                                        if (!kotlin.text.StringsKt.contains(candidate, term, false)) {
                                            continue;
                                        }
                                        rank = 2;
                                    }
                                    if (bestRank == null || rank < bestRank.intValue()) {
                                        bestRank = rank;
                                    }
                                }
                            }
                        }
                        if (bestRank != null) {
                            // Example: a prefix match (rank 1) in the requested country lands in
                            // bucket 2, while a substring match (rank 2) in another country lands
                            // in bucket 5.
                            int bucket = bestRank.intValue() * 2
                                    + (upperCode != null && kotlin.jvm.internal.Intrinsics.areEqual(item.countryCode, upperCode) ? 0 : 1);
                            // Each bucket keeps at most 30 items, and the scan stops once 90 items
                            // have been kept in total. A better match appearing later in the table
                            // can therefore be left out.
                            if (buckets[bucket].size() < 30) {
                                buckets[bucket].add(item);
                                added++;
                                if (added >= 90) {
                                    break;
                                }
                            }
                        }
                    }
                    ArrayList merged = new ArrayList<>();
                    // Buckets are merged in index order, which puts exact matches first and,
                    // within each rank, country matches before the rest.
                    for (int bucket = 0; bucket < 6; bucket++) {
                        kotlin.collections.CollectionsKt.addAll(merged, buckets[bucket]);
                    }
                    // A merged list of up to 30 items is returned as it is; a longer one is cut to
                    // its first 30 items.
                    if (30 >= merged.size()) {
                        return kotlin.collections.CollectionsKt.toList(merged);
                    }
                    ArrayList limited = new ArrayList<>(30);
                    int size = merged.size();
                    int taken = 0;
                    int index = 0;
                    while (index < size) {
                        Object element = merged.get(index);
                        index++;
                        limited.add(element);
                        if (++taken == 30) {
                            break;
                        }
                    }
                    int limitedSize = limited.size();
                    if (limitedSize != 0) {
                        if (limitedSize != 1) {
                            return limited;
                        }
                        results = l3.c_2.F(limited.get(0));
                    }
                    return results;
                }
                return results;
            }
            default: {
                a.a_2.J(result);
                r0.n2_2 selected = (r0.t0_2) secondArg;
                // Only a true flag finishes onboarding and then refreshes the widgets for the
                // activity; a false flag does nothing.
                if ((Boolean) selected.getValue()) {
                    ((AppContainer) receiver).getOnboarding().complete();
                    WidgetUpdater.updateWidgets((MainActivity) firstArg);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
