/*
 * Bundles several unrelated no-argument actions behind one `a()` method, with the int `kind` fixed
 * at construction selecting which branch runs. The three Object fields carry that branch's inputs,
 * and the branch casts them back to concrete types, so each kind must be paired with arguments of
 * the types its branch expects or a ClassCastException follows. Kinds 0 and 1 push a chosen enum
 * into an observable value and persist its name to SharedPreferences. Kind 2 toggles playback of a
 * bundled audio clip through static state held on AdhanPlayer. The remaining kinds operate on
 * layout, composition and counter objects passed in by the caller.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;

import app.adhan.AdhanPlayer;
import app.adhan.CompletionListener;
import app.adhan.ErrorListener;
import app.audio.AdhanLauncher;
import app.norlevex.ui.StopCallback;
import settings.AppSettings;

import app.snapshot.IntervalList;

import e2.g1_2;
import e2.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import k.o0_2;

import k0.m_2;

import kotlin.collections.EmptyList;

import org.brimetix.norlevex.R;

import prayer.Madhab;
import prayer.HighLatitudeRule;

import r.t2_2;

import r0.a1_2;
import r0.a2_2;
import r0.c0_2;
import r0.e2_2;
import r0.p_2;
import r0.s0_2;
import r0.t0_2;

import s0.k0_2;

import u2.x_2;

import x.z_2;

import z4.r_2;

/** Runs one of several deferred actions, selected by {@link #kind}. */
public final class DeferredActions implements y4.a_2 {
    /**
     * Values 0 through 7 have their own case; any other value, including a negative one, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Branch inputs whose meaning and type depend on kind; nothing here checks them against the
     * chosen kind.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Arguments arrive as first, second, third and then kind, which differs from the field
     * declaration order.
     */
    public DeferredActions(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The volume source goes into second and the playing flag into third, matching how case 2
     * reads them back.
     */
    public DeferredActions(Context context, t0_2 playing, a1_2 volume) {
        this.kind = 2;
        this.first = context;
        this.third = playing;
        this.second = volume;
    }

    /**
     * Fixes kind 4 and stores the composer, change list and reader that case 4 reads from first,
     * second and third.
     */
    public DeferredActions(p_2 composer, s0.a_2 changes, a2_2 reader, s0_2 extra) {
        this.kind = 4;
        this.first = composer;
        this.second = changes;
        this.third = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The observable is updated before the write, and apply() persists asynchronously;
                // storing name() means a renamed constant will no longer match what was saved
                // under "madhab".
                Madhab value = (Madhab) this.first;
                AppSettings settings = (AppSettings) this.second;
                ((t0_2) this.third).setValue(value);
                SharedPreferences.Editor editor = settings.prefs.edit();
                editor.putString("madhab", value.name());
                editor.apply();
                return kotlin.Unit.INSTANCE;
            case 1:
                // Same pattern as case 0, saved under the "high_lat" key.
                HighLatitudeRule value2 = (HighLatitudeRule) this.first;
                AppSettings settings2 = (AppSettings) this.second;
                ((t0_2) this.third).setValue(value2);
                SharedPreferences.Editor editor2 = settings2.prefs.edit();
                editor2.putString("high_lat", value2.name());
                editor2.apply();
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context = (Context) this.first;
                t0_2 playing = (t0_2) this.third;
                a1_2 bounds = (a1_2) this.second;
                // Acts as a toggle: a true flag stops playback, otherwise the flag is set true
                // before starting; unboxing means a null flag value would throw.
                if ((Boolean) playing.getValue()) {
                    AdhanPlayer.stop();
                } else {
                    playing.setValue(Boolean.TRUE);
                    MediaPlayer player = AdhanPlayer.player;
                    // The integer from bounds.h() is turned into one float volume that is applied
                    // to both channels below.
                    int i = bounds.h();
                    // Created for this request; it becomes AdhanPlayer.onStop on a fresh start, or
                    // is invoked directly when setup fails.
                    StopCallback onStop = new StopCallback(8, playing);
                    float volume = AdhanLauncher.toVolume(i);
                    MediaPlayer mediaPlayer = AdhanPlayer.player;
                    // A new player is built only when none exists or the current one is not
                    // playing; a player already playing just gets the new volume.
                    if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
                        AdhanPlayer.stop();
                        AdhanPlayer.onStop = onStop;
                        Object takbirDescriptor;
                        MediaPlayer mediaPlayer2 = null;
                        try {
                            mediaPlayer2 = new MediaPlayer();
                            mediaPlayer2.setAudioAttributes(new AudioAttributes.Builder().setUsage(4).setContentType(4).build());
                            // Raw resources sit inside the package file, so the offset and length
                            // select the clip within the descriptor's file.
                            AssetFileDescriptor openRawResourceFd = context.getResources().openRawResourceFd(R.raw.adhan_takbir);
                            try {
                                mediaPlayer2.setDataSource(openRawResourceFd.getFileDescriptor(),
                                        openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
                            } catch (Throwable cause) {
                                // On a data-source failure the descriptor and cause go to x_2.h
                                // and the rethrow lands in the outer catch, which releases the
                                // player.
                                x_2.h(openRawResourceFd, cause);
                                throw cause;
                            }
                            openRawResourceFd.close();
                            mediaPlayer2.setOnCompletionListener(new CompletionListener(0, mediaPlayer2));
                            mediaPlayer2.setOnErrorListener(new ErrorListener(0, mediaPlayer2));
                            // prepare() is synchronous and blocks until the clip is ready; any
                            // failure here or at start() reaches the catch below.
                            mediaPlayer2.prepare();
                            mediaPlayer2.setVolume(volume, volume);
                            mediaPlayer2.start();
                            takbirDescriptor = mediaPlayer2;
                        } catch (Throwable th) {
                            // A player that failed to set up is released, not left holding audio.
                            if (mediaPlayer2 != null) {
                                mediaPlayer2.release();
                            }
                            takbirDescriptor = new kotlin.Result.Failure(th);
                        }
                        // A Failure is collapsed to null, so AdhanPlayer.player ends up holding
                        // either a started player or null.
                        if (takbirDescriptor instanceof kotlin.Result.Failure) {
                            takbirDescriptor = null;
                        }
                        AdhanPlayer.player = (MediaPlayer) takbirDescriptor;
                        if (takbirDescriptor != null) {
                            Handler handler = AdhanPlayer.handler;
                            Runnable runnable = AdhanPlayer.delayedTask;
                            // The pending task is removed before reposting, so at most one copy
                            // stays queued, due 6000 ms after this start.
                            handler.removeCallbacks(runnable);
                            handler.postDelayed(runnable, 6000L);
                        } else {
                            // Setup failed, so the static hook is cleared and this request's
                            // callback runs at once instead of waiting for playback.
                            AdhanPlayer.onStop = null;
                            onStop.a();
                        }
                    } else {
                        mediaPlayer.setVolume(volume, volume);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Drains node.v from its tail: each entry's rectangle is read, and the entry is
                // removed and its continuation resumed while that rectangle is null or G0 accepts
                // it.
                r.i_2 node = (r.i_2) this.first;
                t2_2 target = (t2_2) this.second;
                r.d_2 scope = (r.d_2) this.third;
                r.a_2 vector = node.v;
                while (true) {
                    t0.b_2 items = vector.a;
                    int size = items.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Reads index f-1, the same element k(f - 1) removes below, so the entry that
                    // was examined is the one that gets resumed.
                    l1.c_2 rect = (l1.c_2) ((r.g) items.d[size]).a.a();
                    if (rect == null ? false : !r.i_2.G0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    t0.b_2 items2 = vector.a;
                    ((r.g) items2.k(items2.f - 1)).b_3.resumeWith(kotlin.Unit.INSTANCE);
                }
                // The w flag is cleared only once u supplies a rectangle that G0 accepts; a null
                // rectangle leaves it set.
                if (node.w) {
                    l1.c_2 rect2 = (l1.c_2) node.u.a();
                    if (rect2 != null && r.i_2.G0(node, rect2, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                // Runs after the queue is drained, so F0 sees the node with the resolved entries
                // already removed.
                target.e = r.i_2.F0(node, scope, 0L);
                return kotlin.Unit.INSTANCE;
            case 4:
                p_2 composer = (p_2) this.first;
                s0.a_2 changes = (s0.a_2) this.second;
                a2_2 reader = (a2_2) this.third;
                // Each swapped value is restored in a finally block in reverse order, so table.b,
                // composer.G, o, v and table.e regain their previous values even when the body
                // throws.
                s0.b_2 table = composer.M;
                s0.a_2 previousChanges = table.b;
                try {
                    table.b = changes;
                    a2_2 savedReader = composer.G;
                    int[] savedArray = composer.o;
                    k.x_2 savedCollection = composer.v;
                    // o and v are cleared for the duration of the body and put back in the inner
                    // finally.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean savedFlag = table.e;
                        try {
                            table.e = false;
                            throw null;
                        } finally {
                            table.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedReader;
                        composer.o = savedArray;
                        composer.v = savedCollection;
                    }
                } finally {
                    table.b = previousChanges;
                }
            case 5:
                r0.a_2 anchor = (r0.a_2) this.first;
                e2_2 writer = (e2_2) this.second;
                k0_2 grouper = (k0_2) this.third;
                // A null anchor skips the adjustment; otherwise writer.a receives the offset
                // c(anchor) minus the current t.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                List groups = a.a_2.k(writer, null, writer.t, null);
                // The last group's b field becomes the key passed to grouper.e, or null when the
                // list is empty.
                e1.b_2 lastGroup = (e1.b_2) kotlin.collections.CollectionsKt.lastOrNull(groups);
                Integer key;
                if (lastGroup != null) {
                    key = lastGroup.b;
                } else {
                    key = null;
                }
                List following = grouper.e(key);
                // With a key and a nonempty list, the first following entry is rebuilt with that
                // key and its own a value, and the rest are kept as they are.
                if (key != null && !following.isEmpty()) {
                    e1.b_2 head = (e1.b_2) kotlin.collections.CollectionsKt.first(following);
                    // For example, three following entries give restSize 2 and a copy of entries 1
                    // and 2, one remaining entry becomes a singleton of the last, and a single
                    // entry leaves the empty list.
                    int restSize = following.size() - 1;
                    List rest;
                    if (restSize <= 0) {
                        rest = EmptyList.INSTANCE;
                    } else if (restSize == 1) {
                        rest = l3.c_2.F(kotlin.collections.CollectionsKt.last(following));
                    } else {
                        ArrayList copy = new ArrayList<>(restSize);
                        // Indexed access is used only for RandomAccess lists; other lists are
                        // walked with an iterator from index 1 to avoid repeated positional
                        // lookups.
                        if (following instanceof RandomAccess) {
                            int followingSize = following.size();
                            for (int index = 1; index < followingSize; index++) {
                                copy.add(following.get(index));
                            }
                        } else {
                            Iterator iterator = following.listIterator(1);
                            while (iterator.hasNext()) {
                                copy.add(iterator.next());
                            }
                        }
                        rest = copy;
                    }
                    int headStart = head.a;
                    following = l4.l_2.i0(l3.c_2.F(new e1.b_2(headStart, null, key)), rest);
                }
                // The result lists the writer's groups first, followed by the possibly rewritten
                // following entries.
                ArrayList combined = l4.l_2.i0(groups, following);
                return new e1.a_2(combined);
            case 6:
                c0_2 indicesState = (c0_2) this.first;
                w.p_2 positionRange = (w.p_2) this.second;
                w.c_2 visibleRange = (w.c_2) this.third;
                w.f_2 indices = (w.f_2) indicesState.getValue();
                kotlin.ranges.IntProgression nearestRange = (kotlin.ranges.IntRange) ((z_2) positionRange.e.e).getValue();
                IntervalList arrayBuilder = new IntervalList();
                IntervalList arrayBuilder2 = indices.a;
                int start = nearestRange.getFirst();
                if (start < 0) {
                    t.b_2.c("negative nearestRange.first");
                }
                // The range is clipped to the source size: nearestRange 3..10 over 8 items gives
                // end 7, count 5, and slots for indices 3 to 7.
                int end = Math.min(nearestRange.getLast(), arrayBuilder2.a - 1);
                if (end < start) {
                    // An empty clip produces an empty array and a zero offset in place of a map.
                    arrayBuilder.b = o0_2.a;
                    arrayBuilder.c = new Object[0];
                    arrayBuilder.a = 0;
                } else {
                    int count = end - start + 1;
                    arrayBuilder.c = new Object[count];
                    arrayBuilder.a = start;
                    k.c0_2 itemMap = new k.c0_2(count);
                    t0.b_2 blocks = (t0.b_2) arrayBuilder2.b;
                    if (start < 0 || start >= arrayBuilder2.a) {
                        t.b_2.e(a4.b_2.k("Index ", start, ", size ").append(arrayBuilder2.a).toString());
                    }
                    if (end < 0 || end >= arrayBuilder2.a) {
                        t.b_2.e(a4.b_2.k("Index ", end, ", size ").append(arrayBuilder2.a).toString());
                    }
                    if (end < start) {
                        t.b_2.a("toIndex (" + end + ") should be not smaller than fromIndex (" + start + ")");
                    }
                    // The walk starts at the interval that e picks for start and advances through
                    // consecutive intervals, each beginning at a with length b, until one begins
                    // past end.
                    int blockIndex = x.l_2.e(start, blocks);
                    int blockStart = ((x.i_2) blocks.d[blockIndex]).a;
                    while (blockStart <= end) {
                        x.i_2 interval = (x.i_2) blocks.d[blockIndex];
                        m_2 content = interval.c;
                        int intervalStart = interval.a;
                        int from = Math.max(start, intervalStart);
                        // Only the overlap with the clipped range is filled: interval a=0, b=5
                        // with range 3..7 covers 3 to 4, and the next interval at 5 covers 5 to 7.
                        int to = Math.min(end, intervalStart + interval.b - 1);
                        if (from <= to) {
                            while (true) {
                                x.g item = new x.g(from);
                                itemMap.g(from, item);
                                ((Object[]) arrayBuilder.c)[from - arrayBuilder.a] = item;
                                if (from == to) {
                                    break;
                                }
                                from++;
                            }
                        }
                        blockStart += interval.b;
                        blockIndex++;
                    }
                    arrayBuilder.b = itemMap;
                }
                return new w.h_2(positionRange, indices, visibleRange, arrayBuilder);
            case 7:
                y.h_2 responder = (y.h_2) this.first;
                // A null rectangle from F0 makes this branch return null.
                l1.c_2 localRect = y.h_2.F0(responder, (g1_2) this.second, (h0_2) this.third);
                l1.c_2 result = null;
                if (localRect != null) {
                    r.i_2 requesterNode = responder.r;
                    if (b3.l_2.a(requesterNode.x, 0L)) {
                        t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The rectangle is passed through i together with I0's result for the
                    // requester's x value, after that result is XORed with the constant shown.
                    result = localRect.i(requesterNode.I0(localRect, requesterNode.x, 0L) ^ 0x8000000080000000L);
                }
                return result;
            default:
                z0.b_2 callback = (z0.b_2) this.first;
                p2.p_2 debounce = (p2.p_2) this.second;
                r_2 indices2 = (r_2) this.third;
                // The callback runs before the counter is adjusted.
                callback.a();
                AtomicInteger counter = (z0.a_2) debounce.c;
                int expected = indices2.d;
                int current;
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return kotlin.Unit.INSTANCE;
        }
    }
}
