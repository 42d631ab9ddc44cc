/*
 * Runs one of two composable bodies behind a single Transform2, chosen by `principal`. Branch 0
 * emits a layout node for a text field, driven by a TextFieldMeasurePolicy, then shows selection
 * handles and, when allowed, a cursor handle. Every other value delegates to DialogLayout.content
 * with the stored dialog arguments. The generic fields hold constructor-captured arguments whose
 * types differ per branch, so the principal must match what was passed. On each call `obj` is the
 * Composer and `obj2` the changed-flags int.
 */
package app.norlevex.ui;

import app.callback.Transform1;
import app.callback.Transform2;
import composables.ComposableLambda;
import composables.CompositionLocalMap;
import interaction.InteractionSource;
import kotlin.Unit;
import material.DialogLayout;
import material.DialogProperties;
import material.DialogState;
import modifier.Modifier;
import ui.ComposedKt;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.ComposerKt;
import selection.SelectionManager;
import textinput.EditValue;
import textinput.OffsetMap;
import units.UnitDensity;

public final class TaggedFunction2 implements Transform2 {
    /**
     * 0 selects the text-field body; any other value selects the dialog body.
     */
    public final int principal;
    public final Object payload;
    public final Object payloadExtra;
    /**
     * In branch 0 this gates whether handles may show; in the dialog branch it is passed straight
     * to DialogLayout.content.
     */
    public final boolean onOffToggleHandler;
    public final Object argument1;
    public final Object argument2;
    public final Object argument6;
    public final Object operation;
    /**
     * Branch 0 hands this to the measure policy; the dialog branch ORs it with 1 and passes it
     * through updateChangedFlags.
     */
    public final int count;

    public TaggedFunction2(Object payload, Object payloadExtra, boolean onOffToggleHandler, Object argument1, Object argument2, Object argument6, Object operation, int count, int principal) {
        this.principal = principal;
        this.payload = payload;
        this.payloadExtra = payloadExtra;
        this.onOffToggleHandler = onOffToggleHandler;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument6 = argument6;
        this.operation = operation;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.principal) {
            case 0:
                SelectionManager selectionManager = (SelectionManager) this.payload;
                TextFieldState textFieldState = (TextFieldState) this.payloadExtra;
                Transform1 transform1 = (Transform1) this.argument1;
                EditValue editValue = (EditValue) this.argument2;
                OffsetMap offsetMap = (OffsetMap) this.argument6;
                UnitDensity density = (UnitDensity) this.operation;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the flags feed the skip check: with flags 2 the second
                // argument is false and the composer may skip to the group end, while any other
                // low pair passes true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(textFieldState, transform1, editValue, offsetMap, density, this.count);
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // When inserting, a fresh node is built from the factory; otherwise the node
                    // already in the slot is reused. Both paths sit between startReusableNode and
                    // end(true).
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, composer, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.set(locals, composer, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposerKt.setCompositeKeyHash(composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
                    ComposerKt.init(composer, ComposeUiNode.InitNode);
                    ComposerKt.set(modifier, composer, ComposeUiNode.SetModifier);
                    composer.end(true);
                    boolean showHandles = this.onOffToggleHandler;
                    HandleState handleState = textFieldState.getHandleState();
                    // Selection handles are hidden if handle state is None, coordinates are
                    // missing or detached, or the toggle is off. For example, attached coordinates
                    // with state Cursor and the toggle on leave them shown.
                    if (handleState == HandleState.None || textFieldState.getLayoutCoordinates() == null || !textFieldState.getLayoutCoordinates().isAttached() || !showHandles) {
                        showHandles = false;
                    }
                    TextFieldHandles.selectionHandles(selectionManager, showHandles, composer, 0);
                    // Both paths open a replace group with different keys, so the group closed by
                    // end(false) below always exists. Only the Cursor state with the toggle on
                    // adds the cursor handle.
                    if (textFieldState.getHandleState() == HandleState.Cursor && this.onOffToggleHandler) {
                        composer.startReplaceGroup(-714666198);
                        TextFieldHandles.cursorHandle(selectionManager, composer, 0);
                    } else {
                        composer.startReplaceGroup(-747377894);
                    }
                    composer.end(false);
                } else {
                    // Skipping leaves the previously emitted node and handles untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DialogState dialogState = (DialogState) this.payload;
                Modifier modifierChain = (Modifier) this.payloadExtra;
                DialogProperties dialogProperties = (DialogProperties) this.argument1;
                InteractionSource interactionSource = (InteractionSource) this.argument2;
                ComposableLambda firstContent = (ComposableLambda) this.argument6;
                ComposableLambda secondContent = (ComposableLambda) this.operation;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 with `count | 1` before updateChangedFlags marks the call as
                // forced for the dialog content.
                DialogLayout.content(dialogState, modifierChain, this.onOffToggleHandler, dialogProperties, interactionSource, firstContent, secondContent, composer2, ComposerKt.updateChangedFlags(this.count | 1));
                return Unit.INSTANCE;
        }
    }
}
