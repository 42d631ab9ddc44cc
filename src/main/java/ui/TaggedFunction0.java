/*
 * Serves twenty-five zero-argument actions behind one ValueSupplier, chosen by `tag`. Each branch
 * casts the single payload to its own type, so the tag given at construction must match what was
 * stored. Branches build objects, read current values, save state into bundles, invalidate UI
 * nodes, or flush pending change notifications of a StateObserver.
 */
package ui;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.Arrays;
import java.util.Objects;

import actions.RemoteActions;
import app.callback.Transform1;
import app.callback.ValueSupplier;
import channels.ChannelFailure;
import channels.EventChannel;
import collections.ScatterObjectSet;
import coroutines.JobHandle;
import draw.DrawNode;
import focus.FocusNode;
import app.norlevex.ui.SwipeAnchorState;
import foundation.TextFieldState;
import geometry.Bounds;
import geometry.PackedSize;
import gestures.DraggableTarget;
import gestures.GestureEvent;
import indication.IndicationConfig;
import indication.IndicationLocals;
import indication.IndicationNode;
import indication.IndicationStates;
import input.InputTarget;
import input.ViewHolder;
import kotlin.Pair;
import kotlin.Unit;
import lists.ListState;
import material.DialogState;
import math.MathUtil;
import node.NodeInvalidation;
import androidx.core.os.BundleKt;
import progress.ProgressDefaults;
import progress.ProgressState;
import registry.RegistryObserver;
import registry.RegistryOwner;
import results.ResultMapper;
import runtime.ReadableState;
import saveable.SaveableHolder;
import saveable.Saver;
import saveable.ViewStateHolder;
import scopes.ScopeDefaults;
import scopes.ScopeGate;
import snapshot.ScopeMap;
import snapshot.StateObserver;
import spans.BrushSpan;
import androidx.compose.ui.text.TextMeasurer;
import app.toggle.SwitchLayoutNodeImpl;
import tracking.NodeLookup;
import tracking.TrackedNode;
import units.DpValue;
import vectors.ObjectVector;

public final class TaggedFunction0 implements ValueSupplier {
    /**
     * Selects the branch; 0 to 23 have their own cases and anything else takes the brush-shader
     * default.
     */
    public final int tag;
    public final Object payload;

    public TaggedFunction0(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                return new ComponentHostDelegate((ComponentHost) this.payload);
            case 1:
                return new SwipeAnchorState((DraggableTarget) this.payload, 0.0f);
            case 2:
                return ((TextFieldState) this.payload).currentValue();
            case 3:
                SaveableHolder holder = (SaveableHolder) this.payload;
                Saver saver = holder.saver;
                Object value = holder.value;
                // With no value yet, an error is logged and null is returned instead of calling
                // the saver.
                if (value != null) {
                    return saver.save(holder, value);
                }
                Log2.error("Value should be initialized");
                return null;
            case 4:
                ViewHolder viewHolder = ((ViewStateHolder) this.payload).viewHolder;
                if (viewHolder == null) {
                    return null;
                }
                // Starts from an empty bundle built from zero pairs, which the holder then fills.
                Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                viewHolder.saveInto(bundle);
                // An empty bundle is returned as null, so nothing is stored when the holder wrote
                // nothing.
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            case 5:
                StateObserver observer = (StateObserver) this.payload;
                // The notification pass repeats for as long as drainChanges returns true after it.
                do {
                    synchronized (observer.lock) {
                        // The notifying flag stops a second pass from starting while one runs; if
                        // it is already set, this round notifies nothing, and the finally block
                        // always clears it.
                        if (!observer.notifying) {
                            observer.notifying = true;
                            try {
                                ObjectVector scopeMaps = observer.scopeMaps;
                                Object[] content = scopeMaps.content;
                                int size = scopeMaps.size;
                                for (int i = 0; i < size; i++) {
                                    ScopeMap scopeMap = (ScopeMap) content[i];
                                    ScatterObjectSet invalidated = scopeMap.invalidated;
                                    Transform1 onChanged = scopeMap.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // Groups run from 0 to length minus 2, e.g. three metadata
                                    // words give groups 0 and 1.
                                    int lastGroup = metadata.length - 2;
                                    // Each metadata word covers eight slots; a byte below 0x80 marks a used slot.
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // A group whose mask equals all high bits is skipped
                                            // unread; other groups are walked byte by byte.
                                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // Every group reads 8 slots except the last, which
                                                // reads 7. With lastGroup 1, group 0 gives 8 and
                                                // group 1 gives 7.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((word & 0xFFL) < 128L) {
                                                        // Element index is group times 8 plus slot, e.g.
                                                        // group 1, slot 3 gives index 11.
                                                        onChanged.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    // Shifts the next slot byte into the low position;
                                                    // the 0xFF mask above keeps each test to one byte.
                                                    word >>= 8;
                                                }
                                                // Only the last group reads fewer than 8 slots, so
                                                // this ends the scan after it; the check below ends
                                                // it when that group was skipped.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Clearing after the callbacks means each invalidated element
                                    // is reported once per pass.
                                    invalidated.clear();
                                }
                            } finally {
                                observer.notifying = false;
                            }
                        }
                    }
                } while (observer.drainChanges());
                return Unit.INSTANCE;
            case 6:
                androidx.lifecycle.LifecycleOwner registryOwner = (RegistryOwner) this.payload;
                registryOwner.f().a(new RegistryObserver(0, registryOwner));
                return Unit.INSTANCE;
            case 7:
                return ((TextMeasurer) this.payload).getFontLoader();
            case 8:
                ((ScopeGate) this.payload).close();
                return Unit.INSTANCE;
            case 9:
                RemoteActions.dispatch((RemoteAction) this.payload);
                return Unit.INSTANCE;
            case 10:
                return (ViewParent) this.payload;
            case 11:
                TrackedNode trackedNode = (TrackedNode) this.payload;
                // An unattached node yields ScopeDefaults.EMPTY instead of a lookup.
                return trackedNode.attached ? NodeLookup.resolve(trackedNode) : ScopeDefaults.EMPTY;
            case 12:
                Object systemService = ((View) ((ViewHolder) this.payload).target).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // A missing input method service throws here instead of returning null.
                Objects.requireNonNull(systemService);
                return (InputMethodManager) systemService;
            case 13:
                InputTarget inputTarget = (InputTarget) this.payload;
                // The false flag creates the connection as not a full editor.
                return new BaseInputConnection(inputTarget.view, false);
            case 14:
                FocusNode focusNode = (FocusNode) this.payload;
                // Clears the pending request, then invalidates semantics, measurement and draw
                // before reporting TRUE.
                focusNode.pendingRequest = null;
                NodeInvalidation.invalidateSemantics(focusNode);
                NodeInvalidation.invalidateMeasurement(focusNode);
                NodeInvalidation.invalidateDraw(focusNode);
                return Boolean.TRUE;
            case 15:
                return ResultMapper.map(((JobHandle) this.payload).getResult());
            case 16:
                NodeInvalidation.invalidateDraw((DrawNode) this.payload);
                return Unit.INSTANCE;
            case 17:
                ProgressState progressState = (ProgressState) this.payload;
                // Interpolates between the two defaults by the progress fraction, e.g. fraction
                // 0.5 gives their midpoint.
                return new DpValue(MathUtil.lerp(ProgressDefaults.START, ProgressDefaults.END, progressState.getFraction()));
            case 18:
                DialogState dialogState = (DialogState) this.payload;
                // The dismiss request runs only when no dismissal is under way and a callback is
                // set.
                if (!((Boolean) dialogState.dismissing.getValue()).booleanValue()) {
                    ValueSupplier onDismissRequest = dialogState.onDismissRequest;
                    if (onDismissRequest != null) {
                        onDismissRequest.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 19:
                IndicationNode indicationNode = (IndicationNode) this.payload;
                IndicationConfig config = (IndicationConfig) NodeInvalidation.currentValueOf(indicationNode, IndicationLocals.LOCAL_CONFIG);
                indicationNode.config = config;
                // With no config in scope, both config and states become null.
                indicationNode.states = config != null ? new IndicationStates(config.dragged, config.focused, config.hovered, config.pressed) : null;
                return Unit.INSTANCE;
            case 20:
                Object result = ((EventChannel) this.payload).tryReceive();
                // A failed receive yields null instead of a ChannelFailure.
                return (GestureEvent) (result instanceof ChannelFailure ? null : result);
            case 21:
                return ((ListState) this.payload).layoutInfo().itemCount;
            case 22:
                return (Bounds) this.payload;
            case 23:
                SwitchLayoutNodeImpl switchLayoutNodeImpl = (SwitchLayoutNodeImpl) this.payload;
                // Reports the opposite of the current checked value, e.g. checked true sends
                // false.
                switchLayoutNodeImpl.valueSource.invoke(!switchLayoutNodeImpl.checked);
                return Unit.INSTANCE;
            default:
                BrushSpan brushSpan = (BrushSpan) this.payload;
                ReadableState sizeState = brushSpan.sizeState;
                // No shader while the stored size holds the sentinel value or is empty.
                if (((PackedSize) sizeState.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packedValue)) {
                    // Builds the shader for the current packed size.
                    return brushSpan.brush.createShader(((PackedSize) sizeState.getValue()).packedValue);
                }
                return null;
        }
    }
}
