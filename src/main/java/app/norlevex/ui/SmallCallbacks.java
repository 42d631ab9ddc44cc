/*
 * Implements one no-argument callback whose body is picked by kind. Each body casts the two stored
 * objects to the types it needs. The bodies update held values, fill reference cells, find an
 * object in a composition slot table and collect nodes for it, and compute a magnifier position
 * for a dragged selection handle. Others complete onboarding, open a link, launch a block in a
 * scope, visit a hash set's occupied slots or stream a byte payload into a pipe. Most bodies
 * return Unit; a few return a computed value such as a size, a list wrapper, an offset or a new
 * object.
 */
package app.norlevex.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.textclassifier.TextClassification;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.brimetix.norlevex.backup.FamilyBackupProvider;

import city.CityItem;
import app.prayer.widget.WidgetSettings;
import app.di.AppContainer;

/**
 * Several small callbacks sharing one class; {@link #kind} selects the body that runs.
 */
public final class SmallCallbacks implements y4.a_2 {
    /**
     * Values 0 to 18 pick specific bodies; any other value runs the default body.
     */
    public final int kind;
    /**
     * first and second hold the chosen body's inputs. Their runtime types must match what that
     * kind casts them to, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;

    public SmallCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Launches the given suspending block in the scope. */
    public SmallCallbacks(j5.u_2 scope, app.callback.l_2 target) {
        // The block is stored as r4.i_2 here; case 10 casts it back to app.callback.l_2 before
        // launching.
        this.kind = 10;
        this.first = scope;
        this.second = (r4.i_2) target;
    }

    /** Writes the payload into the write end of the pipe. */
    public SmallCallbacks(ParcelFileDescriptor[] pipe, FamilyBackupProvider owner, byte[] payload) {
        // Only the pipe and the payload are kept; case 18 writes to pipe[1].
        this.kind = 18;
        this.first = pipe;
        this.second = payload;
    }

    @Override
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                u2.w_2 newValue = (u2.w_2) first;
                r0.t0_2 state = (r0.t0_2) second;
                // Only write when the value actually differs.
                if (!p2.o0_2.b(newValue.b, ((u2.w_2) state.getValue()).b)
                        || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, ((u2.w_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return unit;
            }
            case 1: {
                ((c.f_2) first).c = (y4.a_2) second;
                return unit;
            }
            case 2: {
                ((app.callback.l_2) first).g((CityItem) second);
                return unit;
            }
            case 3: {
                r0.p_2 composer = ((e1.d_2) first).d;
                r0.b2_2 slotTable = composer.c;
                r0.a2_2 reader = slotTable.c();
                e1.i_2 located = null; // anchor (group, slot)
                // Scans group by group. It checks the group's own object first, then each slot in
                // the group, and stops at the first object that is second itself or an r0.w1_2
                // whose field a is second. A group hit records slot null; a slot hit records its
                // index.
                try {
                    int i = 0;
                    search:
                    while (i < slotTable.e) {
                        if (reader.l(i)) {
                            Object candidate = reader.n(i);
                            r0.w1_2 holder = candidate instanceof r0.w1_2
                                    ? (r0.w1_2) candidate : null;
                            // Uses identity comparison, not equals, so an equal but distinct
                            // object does not match.
                            boolean matches = candidate == second
                                    || (holder != null ? holder.a : null) == second;
                            if (matches) {
                                located = new e1.i_2(i, null);
                                break;
                            }
                        }
                        // Within this group, scan the slots too.
                        int[] groups = reader.b;
                        int dataStart = r0.d2_2.b(groups, i);
                        int next = i + 1;
                        // groups stores five ints per group. The next group's fifth int marks
                        // where this group's slots end, and the last group ends at reader.e.
                        int groupEnd = next < reader.c
                                ? groups[next * 5 + 4]
                                : reader.e;
                        int count = groupEnd - dataStart;
                        for (int j = 0; j < count; j++) {
                            Object candidate = reader.h(i, j);
                            r0.w1_2 holder = candidate instanceof r0.w1_2
                                    ? (r0.w1_2) candidate : null;
                            boolean matches = candidate == second
                                    || (holder != null ? holder.a : null) == second;
                            if (matches) {
                                located = new e1.i_2(i, j);
                                break search;
                            }
                        }
                        i = next;
                    }
                } finally {
                    // Closing in finally releases the reader even if the scan throws.
                    reader.c();
                }
                List found;
                if (located != null) {
                    int group = located.a;
                    Integer slot = located.b;
                    r0.a2_2 secondReader = slotTable.c();
                    ArrayList nodes;
                    try {
                        // A second reader is opened because the first one is already closed; this
                        // one is also closed in finally.
                        nodes = a.a_2.N(secondReader, group, slot);
                    } finally {
                        secondReader.c();
                    }
                    found = l4.l_2.i0(nodes, composer.E());
                } else {
                    // No match yields an empty list rather than null, so e1.a_2 always gets a
                    // list.
                    found = kotlin.collections.EmptyList.INSTANCE;
                }
                return new e1.a_2(found);
            }
            case 4: {
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((y4.a_2) second).a();
                return unit;
            }
            case 5: {
                long size = a.a_2.I(((i0.e_2) first).V((c2.u_2) ((y4.a_2) second).a()));
                return new b3.j_2(size);
            }
            case 6: {
                e0.d_2 owner = (e0.d_2) first;
                e0.g entry = (e0.g) second;
                owner.d.g(entry);
                return unit;
            }
            case 7: {
                g0.r_2.a((Context) first, (TextClassification) second);
                return unit;
            }
            case 8: {
                AppContainer container = (AppContainer) first;
                y4.a_2 onDone = (y4.a_2) second;
                // The flag is written with apply, which commits to memory at once and saves to
                // disk in the background. Onboarding is completed next, and only then does onDone
                // run.
                SharedPreferences.Editor e = container.settings().prefs.edit();
                e.putBoolean("onboarding_done", true);
                e.apply();
                container.getOnboarding().complete();
                onDone.a();
                return unit;
            }
            case 9: {
                Context ctx = (Context) first;
                String urlStr = (String) second;
                try {
                    // Parses the string as a URI and asks the system for any activity that can
                    // view it.
                    ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urlStr)));
                } catch (ActivityNotFoundException ignored) {
                    // No app can open the link: silently ignore.
                }
                return unit;
            }
            case 10: {
                r4.i_2 block = (r4.i_2) second;
                // Wraps the block in b0.s1_2 and hands it to j5.x_2.p with the stored scope; the
                // callback returns as soon as that call returns.
                j5.x_2.p(
                        (j5.u_2) first,
                        null,
                        new b0.s1_2((app.callback.l_2) block, null),
                        1);
                return unit;
            }
            case 11: {
                m0.d1_2 manager = (m0.d1_2) first;
                // Only the upper 32 bits of this value are used below, as a width halved with
                // integer division. A value equal to 0 skips the distance check entirely.
                long magnifierSize = ((b3.l_2) ((r0.t0_2) second).getValue()).a;
                l1.b_2 dragPosition = manager.i();
                long packed = 0x7FC00000_7FC00000L; // unspecified offset
                // The result stays the unspecified offset if there is no drag position, no text,
                // no handle, no layout or no layout text.
                if (dragPosition != null) {
                    long drag = dragPosition.a_3;
                    p2.g text = manager.m();
                    // Bail when there is no text to map against.
                    if (text != null && text.e.length() != 0) {
                        // Which handle is being dragged? (`-1` also encodes null).
                        b0.v0_2 handle = (b0.v0_2) manager.q.getValue();
                        int handleCase = handle == null ? -1 : m0.f1_2.$SwitchMap$b0$v0_2[handle.ordinal()];
                        if (handleCase != -1) {
                            // Grab the one endpoint of the selection the handle drags.
                            long endpoint;
                            // Cases 1 and 2 take the high 32 bits of the selection value and case
                            // 3 the low 32 bits. Any other case reports an unmatched branch and
                            // returns null.
                            if (handleCase == 1 || handleCase == 2) {
                                endpoint = manager.n().b >> 32;
                            } else if (handleCase == 3) {
                                endpoint = manager.n().b & 0xFFFFFFFFL;
                            } else {
                                errors.Trace.noWhenBranchMatched();
                                return null;
                            }
                            int offset = (int) endpoint;
                            b0.i1_2 fieldState = manager.d;
                            b0.o2_2 layout = fieldState == null ? null : fieldState.d();
                            if (layout != null) {
                                b0.i1_2 currentState = manager.d;
                                p2.g layoutText = currentState == null ? null : currentState.a.a;
                                if (layoutText != null) {
                                    // Maps the endpoint through manager.b_3 and clamps it into 0
                                    // to the layout text length, so the line lookup stays in
                                    // range.
                                    int transformed = b5.a_2.p(
                                            manager.b_3.b(offset), 0,
                                            layoutText.e.length());
                                    // The upper 32 bits of the mapped drag position hold x as
                                    // float bits.
                                    float dragX = Float.intBitsToFloat((int) (layout.d(drag) >> 32));
                                    // Clamp the anchor to the horizontal extent of the handle's line.
                                    p2.m0_2 layoutResult = layout.a;
                                    p2.n_2 paragraph = layoutResult.b;
                                    int line = paragraph.d(transformed);
                                    float lineLeft = layoutResult.d(line);
                                    float lineRight = layoutResult.e(line);
                                    float clampedX = b5.a_2.o(
                                            dragX,
                                            Math.min(lineLeft, lineRight),
                                            Math.max(lineLeft, lineRight));
                                    // Example: with a width of 100 the limit is 50. A drag at x
                                    // 180 on a line spanning 0 to 120 clamps to 120, which is 60
                                    // away, so no position is produced. A drag at x 150 is 30
                                    // away, so the anchor becomes x 120 at the line's vertical
                                    // middle.
                                    if (b3.l_2.a(magnifierSize, 0L)
                                            || !(Math.abs(dragX - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                                        float top = paragraph.f(line);
                                        // The vertical middle lies halfway between the line's top
                                        // and paragraph.b. The result is packed with x in the high
                                        // 32 bits and y in the low 32 bits.
                                        float centerY = (paragraph.b(line) - top) / 2 + top;
                                        packed = (((long) Float.floatToRawIntBits(clampedX)) << 32)
                                                | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                                    }
                                }
                            }
                        }
                    }
                }
                return new l1.b_2(packed);
            }
            case 12: {
                String value = (String) first;
                r0.t0_2 state = (r0.t0_2) second;
                // Replaces the held settings with a copy that carries the new string; copyWith's
                // other arguments decide the remaining fields.
                state.setValue(WidgetSettings.copyWith((WidgetSettings) state.getValue(), 0, value, false, false, false, 29));
                return unit;
            }
            case 13: {
                ((l5.g) first).q(second);
                return unit;
            }
            case 14: {
                p.m_2 node = (p.m_2) first;
                e2.k0_2 measureScope = (e2.k0_2) second;
                // Recomputes node.z from node.u, using the measure scope's d.d(), its layout
                // direction and the scope itself.
                node.z = node.u.a(measureScope.d.d(), measureScope.getLayoutDirection(), measureScope);
                return unit;
            }
            case 15: {
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = e2.k_2.h((p.f0_2) second, c2.a1_2.a);
                return unit;
            }
            case 16: {
                b0.f1_2 guard = (b0.f1_2) first;
                r0.o1_2 action = (r0.o1_2) second;
                // The action runs only while the guard's counter reads 0.
                if (((z0.a_2) guard.a).get() == 0) {
                    action.a();
                }
                return unit;
            }
            case 17: {
                k.l0_2 set = (k.l0_2) first;
                r0.w_2 target = (r0.w_2) second;
                // Each long in metadata packs eight one-byte slot tags; group i covers elements
                // i*8 to i*8+7.
                Object[] elements = set.b_3;
                long[] metadata = set.a;
                int lastValidGroup = metadata.length - 2;
                // A metadata array shorter than two longs leaves nothing to visit.
                if (lastValidGroup < 0) return unit;
                for (int i = 0; ; i++) {
                    long word = metadata[i];
                    // Skips a group in which every tag has its high bit set and its low bit clear,
                    // since none of its slots is occupied.
                    if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Gives 8 for every group before lastValidGroup and 7 for lastValidGroup
                        // itself. For example, with lastValidGroup 1, group 0 scans 8 bytes and
                        // group 1 scans 7.
                        int i2 = 8 - ((~(i - lastValidGroup)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            // A tag below 128 marks an occupied slot, and that slot's element is
                            // handed to target.A.
                            if ((word & 0xFF) < 128) {
                                target.A(elements[(i << 3) + i3]);
                            }
                            word >>= 8;
                        }
                        // Only the last group yields a count other than 8, so this ends the walk
                        // after that group.
                        if (i2 != 8) return unit;
                    }
                    if (i == lastValidGroup) return unit;
                }
            }
            case 18: {
                ParcelFileDescriptor[] pipe = (ParcelFileDescriptor[]) first;
                byte[] payload = (byte[]) second;
                try {
                    // The try-with-resources block closes the stream before the descriptor itself
                    // is closed.
                    try (FileOutputStream out = new FileOutputStream(pipe[1].getFileDescriptor())) {
                        out.write(payload);
                        out.flush();
                    }
                    pipe[1].close();
                    return unit;
                } catch (Exception e) {
                    try {
                        pipe[1].closeWithError("pump failed");
                    } catch (Throwable ignored) {
                    }
                }
                return unit;
            }
            default: {
                c1.g owner = (c1.g) first;
                c1.f_2 source = (c1.f_2) second;
                // Builds a new x.o0_2 from owner and source, with an empty map in between.
                return new x.o0_2(owner, kotlin.collections.MapsKt.emptyMap(), source);
            }
        }
    }
}
