/*
 * Dispatches a two-argument call by kind to one of thirty behaviours: save-state transforms, small
 * arithmetic or identity returns, and many composable bodies that take a composer and a
 * changed-flags Integer. The composable kinds call R and emit nothing when O rejects the flags.
 * Otherwise they emit text from string resources or literals, a padded row with a weighted label,
 * or a full column of trust and about text. Kind 0 packs a SwipeAnchorState's offset and vertical
 * flag through l3.c_2.G, and kind 1 copies child saved maps into a parent map.
 */
package app.norlevex.ui;

import app.settings.SettingsScreens;

import java.util.Iterator;
import java.util.Map;

import material.TextKt;
import o0.p3_2;
import material.TypographyKt;

import org.brimetix.norlevex.R;

import theme.Dimens;
import modifier.Alignment;
import modifier.ModifierCompanion;

/**
 * One app.callback.p_2 whose behaviour is picked by kind. Any kind above 28 takes the default branch, which
 * casts the second argument to p.p1_2.
 */
public final class SettingsScreenRenderer implements app.callback.p_2 {
   public final int kind;

   public SettingsScreenRenderer(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object first, Object second) {
      int kindValue = kind;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Stays null, so kind 1 returns null rather than an empty map when nothing remains after the
      // copy.
      Map emptyResult = null;
      Object unit = kotlin.Unit.INSTANCE;
      boolean falseValue = false;
      switch(kindValue) {
      case 0: {
         SwipeAnchorState position = (SwipeAnchorState) second;
         // Used by SwipeAnchorState.SAVER; it stores the current offset and true only when the
         // orientation state is Vertical.
         return l3.c_2.G(position.offset.h(), (r.i1_2) position.orientationState.getValue() == r.i1_2.Vertical ? true : falseValue);
      }
      case 1: {
         c1.f_2 entry = (c1.f_2) second;
         Map values = entry.d;
         // The table keeps keys and nodes in parallel arrays indexed by slot, with one metadata
         // long holding one byte for each of eight slots.
         k.k0_2 table = entry.e;
         Object[] keys = table.b_3;
         Object[] nodes = table.c;
         long[] metadata = table.a;
         // The last metadata long is never scanned as a group; a one-long metadata array gives
         // lastGroup -1 and skips the walk entirely.
         int lastGroup = metadata.length - 2;
         if(lastGroup >= 0) {
            int groupIndex = 0;
            // Walks the occupied slots of each metadata group, eight slots per group.
            while(true) {
               long group = metadata[groupIndex];
               // The constant equals 0x8080808080808080L, so a group is skipped whole only when
               // every byte has bit 7 set and bit 0 clear.
               if((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                  // For groups before the last, the difference is negative, ~ makes it
                  // non-negative, and >>> 31 yields 0, giving 8 slots; at the last group ~0 is -1,
                  // giving 1 and so 7 slots.
                  int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                  for(int slot = 0; slot < slotCount; slot++) {
                     // A slot byte below 128 marks an entry to process; shifting the group right
                     // by 8 then moves the next slot's byte into the low bits.
                     if((0xffL & group) < 128L) {
                        // For example, group 2 and slot 3 give index 19.
                        int index = (groupIndex << 3) + slot;
                        Object key = keys[index];
                        Map saved = ((c1.g) nodes[index]).d();
                        // A child whose saved map is empty has its key removed, so no stale entry
                        // for it remains; any other child's map overwrites the previous value.
                        if(saved.isEmpty()) {
                           values.remove(key);
                        } else {
                           values.put(key, saved);
                        }
                     }
                     group >>= 8;
                  }
                  // Only the shorter last group has slotCount below 8, so the walk ends right
                  // after it.
                  if(slotCount != 8) {
                     break;
                  }
               }
               if(groupIndex == lastGroup) {
                  break;
               }
               groupIndex++;
            }
         }
         return !values.isEmpty() ? values : emptyResult;
      }
      case 2:
         // Identity on the second argument; kind 26 does the same for the first.
         return second;
      case 3: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         // The second flag is false only when the low two bits of changed equal 2, for example
         // changed 2 gives false and changed 3 gives true; when O returns false, R runs instead of
         // the body.
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            TextKt.Text(b5.a_2.V(R.string.city__search_hint, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 4: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            String text = b5.a_2.V(R.string.home__notif_blocked, composer);
            // Uses typography slot k and colour slot w, with Dimens.spacing passed through
            // u.c_2.o, unlike the plain text kinds around it.
            text.TextStyle style = ((p3_2) composer.j(TypographyKt.LocalTypography)).k;
            long color = ((o0.t_2) composer.j(material.ColorSchemeKt.LocalColorScheme)).w;
            TextKt.Text(text, u.c_2.o(modifier, Dimens.spacing), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 131064);
         } else {
            composer.R();
         }
         return unit;
      }
      case 5: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            TextKt.Text("\u0627\u0644\u0639\u0631\u0628\u064a\u0629", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 6, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 6: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            TextKt.Text(b5.a_2.V(R.string.adhan__sound_on, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 7: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            TextKt.Text(b5.a_2.V(R.string.adhan__sound_off, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 8: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            TextKt.Text("English", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 9: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            TextKt.Text(b5.a_2.V(R.string.theme__night, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 10: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            TextKt.Text(b5.a_2.V(R.string.theme__day, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                  0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 11: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            TextKt.Text(b5.a_2.V(R.string.theme__system, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 12: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            TextKt.Text(b5.a_2.V(R.string.numerals__eastern, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 13: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            TextKt.Text(b5.a_2.V(R.string.numerals__western, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 14: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            // Kinds 14 and 15 pass b5.a_2.G(12) in the fourth argument, with flags 24582 and mask
            // 262126, where kinds 5 and 8 pass defaults.
            TextKt.Text("\u0627\u0644\u0639\u0631\u0628\u064a\u0629", null, 0L, b5.a_2.G(12), 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 24582, 262126);
         } else {
            composer.R();
         }
         return unit;
      }
      case 15: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2 ? true : falseValue)) {
            TextKt.Text("English", null, 0L, b5.a_2.G(12), 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 262126);
         } else {
            composer.R();
         }
         return unit;
      }
      case 16:
         // Kinds 16 and 17 make the same call.
         return ((p4.g) first).k((p4.e_2) second);
      case 17:
         return ((p4.g) first).k((p4.e_2) second);
      case 18:
         // A first argument that is not a Boolean throws ClassCastException here.
         return (Boolean) first;
      case 19: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            // Builds a Column with u.c_2.p(modifier, 14, 12) holding one Row, which contains a
            // weighted label followed by a literal glyph.
            f1.p_2 paddedModifier = u.c_2.p(modifier, 14, 12);
            u.u_2 columnPolicy = layout.ColumnKt.columnMeasurePolicy(u.i_2.b, Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.g locals = composer.l();
            f1.p_2 materialized = ui.ComposedKt.materializeModifier(paddedModifier, composer);
            e2.a0_2 nodeFactory = node.ComposeUiNode.Constructor;
            // Whether composer.S is set decides between creating the node through k and calling
            // j0; the setters after it must follow in this order: measure policy, locals, key
            // hash, init, then modifier.
            composer.Z();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            e2.e_2 setPolicy = node.ComposeUiNode.SetMeasurePolicy;
            r0.q_2.A(columnPolicy, composer, setPolicy);
            e2.e_2 setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
            r0.q_2.A(locals, composer, setLocals);
            Integer hash = hashCode;
            e2.e_2 setHash = node.ComposeUiNode.SetCompositeKeyHash;
            r0.q_2.r(composer, hash, setHash);
            e2.d_2 hashUpdate = node.ComposeUiNode.InitNode;
            r0.q_2.w(composer, hashUpdate);
            e2.e_2 setModifier = node.ComposeUiNode.SetModifier;
            r0.q_2.A(materialized, composer, setModifier);
            f1.g verticalAlignment = Alignment.CenterVertically;
            // The row uses the u.i_2.a arrangement with vertically centred children, passing 48 as
            // flags.
            u.y0_2 rowPolicy = layout.RowKt.rowMeasurePolicy(u.i_2.a, verticalAlignment, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            z0.g rowLocals = composer.l();
            f1.p_2 rowMaterialized = ui.ComposedKt.materializeModifier(modifier, composer);
            composer.Z();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            r0.q_2.A(rowPolicy, composer, setPolicy);
            r0.q_2.A(rowLocals, composer, setLocals);
            // Performs the key-hash set and the InitNode step for the row in one call, in place of
            // the separate r and w calls used for the column.
            a4.b_2.n(rowHashCode, composer, setHash, composer, hashUpdate);
            r0.q_2.A(rowMaterialized, composer, setModifier);
            String label = b5.a_2.V(R.string.support__open, composer);
            // Copies typography slot m, placing b5.a_2.F(13.5) in the third argument.
            text.TextStyle labelStyle = text.TextStyle.create(((p3_2) composer.j(TypographyKt.LocalTypography)).m, 0L, b5.a_2.F(13.5), null, null, 0L, 0L, null,
                  16777213);
            r0.o2_2 colorsLocal = material.ColorSchemeKt.LocalColorScheme;
            long labelColor = ((o0.t_2) composer.j(colorsLocal)).a;
            // The weight given to layout.WeightElement below is 1.0, so this guard does not fire. Changing that
            // weight to zero or less would make it fire.
            if(!(1.0F > 0.0)) {
               v.a_2.a("invalid weight; must be greater than zero");
            }
            TextKt.Text(label, new layout.WeightElement(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 131064);
            TextKt.Text("\u2039", null, ((o0.t_2) composer.j(colorsLocal)).s, b5.a_2.G(18), 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 24582, 262122);
            // These close the Row and then the Column, in the reverse of the order they were
            // opened; removing either call would leave a group unbalanced.
            composer.p(true);
            composer.p(true);
         } else {
            composer.R();
         }
         return unit;
      }
      case 20: {
         r0.p_2 composer = (r0.p_2) first;
         int changed = (Integer) second;
         if(composer.O(changed & 1, (changed & 3) != 2)) {
            // The column fills the maximum size, applies p.l_2.p with p.l_2.m(composer), then
            // screen padding, and spaces its children by Dimens.spacing.
            f1.p_2 columnModifier = u.c_2.o(p.l_2.p(layout.SizeKt.FillMaxSize, p.l_2.m(composer)), Dimens.screenPadding);
            u.b_2 topArrangement = u.i_2.a;
            u.u_2 columnPolicy = layout.ColumnKt.columnMeasurePolicy(u.i_2.g(Dimens.spacing), Alignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            z0.g locals = composer.l();
            f1.p_2 materialized = ui.ComposedKt.materializeModifier(columnModifier, composer);
            e2.a0_2 nodeFactory = node.ComposeUiNode.Constructor;
            composer.Z();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }
            r0.q_2.A(columnPolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
            r0.q_2.A(locals, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
            r0.q_2.r(composer, hashCode, node.ComposeUiNode.SetCompositeKeyHash);
            r0.q_2.w(composer, node.ComposeUiNode.InitNode);
            r0.q_2.A(materialized, composer, node.ComposeUiNode.SetModifier);
            String title = b5.a_2.V(R.string.trust__title, composer);
            r0.o2_2 typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((p3_2) composer.j(typographyLocal)).g, composer, 0, 131070);
            TextKt.Text(b5.a_2.V(R.string.trust__intro, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  ((p3_2) composer.j(typographyLocal)).j, composer, 0, 131070);
            SettingsScreens.ResourceText(R.string.trust__verify_title, composer, 0);
            TextKt.Text(b5.a_2.V(R.string.trust__verify_steps, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  ((p3_2) composer.j(typographyLocal)).j, composer, 0, 131070);
            SettingsScreens.ResourceText(R.string.trust__perms_title, composer, 0);
            // W opens a group around the permission loop and p(false) after the loop closes it, so
            // a varying number of bullet lines stays inside one group.
            composer.W(-1009250031);
            // Each of these five string ids becomes one bullet-prefixed line; adding an id here
            // adds a line.
            Iterator permissions = l3.c_2.G(new Integer[]{R.string.trust__perm_notif,
                  R.string.trust__perm_alarm, R.string.trust__perm_boot, R.string.trust__perm_vibrate,
                  R.string.trust__perm_wake}).iterator();
            while(permissions.hasNext()) {
               TextKt.Text("\u2022 " + b5.a_2.V(((Number) permissions.next()).intValue(), composer), null, 0L, 0L, 0L,
                     null, 0L, 0, false, 0, 0, ((p3_2) composer.j(TypographyKt.LocalTypography)).k, composer, 0, 131070);
            }
            composer.p(false);
            SettingsScreens.ResourceText(R.string.trust__limits_title, composer, 0);
            String limits = b5.a_2.V(R.string.trust__limits, composer);
            r0.o2_2 detailTypographyLocal = TypographyKt.LocalTypography;
            text.TextStyle limitsStyle = ((p3_2) composer.j(detailTypographyLocal)).k;
            r0.o2_2 colorsLocal = material.ColorSchemeKt.LocalColorScheme;
            TextKt.Text(limits, null, ((o0.t_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, limitsStyle, composer, 0, 131066);
            SettingsScreens.ResourceText(R.string.trust__about_title, composer, 0);
            TextKt.Text(b5.a_2.V(R.string.about__family, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  ((p3_2) composer.j(detailTypographyLocal)).k, composer, 0, 131070);
            TextKt.Text(b5.a_2.V(R.string.about__nonprofit, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                  ((p3_2) composer.j(detailTypographyLocal)).k, composer, 0, 131070);
            String attribution = b5.a_2.V(R.string.about__attribution, composer);
            text.TextStyle attributionStyle = ((p3_2) composer.j(detailTypographyLocal)).n;
            TextKt.Text(attribution, null, ((o0.t_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, attributionStyle, composer, 0, 131066);
            // Closes the column opened at the start of this case.
            composer.p(true);
         } else {
            composer.R();
         }
         return unit;
      }
      case 21: {
         int count = (Integer) first;
         // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
         return count + 1;
      }
      case 22:
         // Kinds 22 to 25 each pass the Integer second argument to a different c2.o0_2 method and
         // return its result.
         return ((c2.o0_2) first).f0((Integer) second);
      case 23:
         return ((c2.o0_2) first).e0((Integer) second);
      case 24:
         return ((c2.o0_2) first).f((Integer) second);
      case 25:
         return ((c2.o0_2) first).Y((Integer) second);
      case 26:
         return first;
      case 27:
         // A non-null first argument throws through g; otherwise this kind returns null.
         if(first != null) {
            b.a_2.g();
         }
         return null;
      case 28:
         // A null first argument passes the cast and null is returned; any other type throws
         // ClassCastException.
         return (o5.v_2) first;
      default:
         return ((p.p1_2) second).a.h();
      }
   }
}
