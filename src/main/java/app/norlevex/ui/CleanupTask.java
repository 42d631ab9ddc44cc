/*
 * Runs one of ten teardown actions on a stored target, chosen by kind. Each case casts target to
 * the type it expects, so kind and target must be paired correctly when the task is built. The
 * actions dispose a composition and remove a popup view, drop an activity-result key and any
 * pending results for it, finish an action mode, close a held value, or clear or flag fields on
 * other holders. Any kind above 8 takes the default branch.
 */
package app.norlevex.ui;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ActionMode;

import f2.g3_2;

import java.util.LinkedHashMap;

import org.brimetix.norlevex.R;

public final class CleanupTask implements r0.e0_2 {
   public final int kind;
   public final Object target;

   public CleanupTask(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void a() {
      int kind = this.kind;
      // Starts as null, so the case 1 log prints null when an older SDK returns a parcelable that
      // is not an f.b_2.
      Object pendingResult = null;
      Object target = this.target;
      switch(kind) {
      case 0:
         ((m0.d1_2) target).o();
         return;
      case 1: {
         app.nav.RegistryLauncher launcher = ((app.ui.ActivityResultLauncherHolder) target).a;
         if(launcher != null) {
            androidx.activity.result.ActivityResultRegistry registry = launcher.a;
            String key = launcher.b;
            Bundle pendingResults = registry.g;
            LinkedHashMap parsedPendingResults = registry.f;
            // Only keys absent from registry.d lose their request-code entry in b and the matching
            // entry in a.
            if(!registry.d.contains(key)) {
               Integer requestCode = (Integer) registry.b.remove(key);
               if(requestCode != null) {
                  registry.a.remove(requestCode);
               }
            }
            registry.e.remove(key);
            if(parsedPendingResults.containsKey(key)) {
               Log.w("ActivityResultRegistry",
                     "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
               parsedPendingResults.remove(key);
            }
            if(pendingResults.containsKey(key)) {
               // On API 34 and above the result is read through e3.m_2.a; below that,
               // getParcelable is used and the value is kept only if it is an f.b_2.
               if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                  pendingResult = e3.m_2.a(key, pendingResults);
               } else {
                  Class<f.b_2> resultClass = f.b_2.class;
                  Parcelable parcelable = pendingResults.getParcelable(key);
                  if(resultClass.isInstance(parcelable)) {
                     pendingResult = parcelable;
                  }
               }
               Log.w("ActivityResultRegistry",
                     "Dropping pending result for request " + key + ": " + (f.b_2) pendingResult);
               pendingResults.remove(key);
            }
            if(registry.c.get(key) != null) {
               b.a_2.g();
            }
         } else {
            // A launcher field that was never set reaches b.a_2.p with this message, and no
            // registry cleanup runs.
            b.a_2.p("Launcher has not been initialized");
         }
         return;
      }
      case 2: {
         e3.t_2 popup = (e3.t_2) target;
         g3_2 composition = popup.f;
         if(composition != null) {
            composition.d();
         }
         // Clearing f after d() means the null check above skips disposal if this case runs again
         // for the same popup.
         popup.f = null;
         popup.requestLayout();
         popup.setTag(R.id.view_tree_lifecycle_owner, null);
         // Runs last, after the composition is disposed and the lifecycle-owner tag is cleared on
         // the view.
         popup.r.removeViewImmediate(popup);
         return;
      }
      case 3: {
         ((f2.r1_2) target).e.a();
         return;
      }
      case 4: {
         g0.h_2 holder = (g0.h_2) target;
         d1.x_2 state = holder.e;
         // Any callback held in state.h runs before state.a(); the action mode is then finished
         // and dropped, so holder.h is null after this case.
         b.a0_2 callback = state.h;
         if(callback != null) {
            callback.a();
         }
         state.a();
         ActionMode actionMode = holder.h;
         if(actionMode != null) {
            actionMode.finish();
         }
         holder.h = null;
         return;
      }
      case 5: {
         i0.b_2 value = (i0.b_2) ((i0.c_2) target).c.getValue();
         if(value != null) {
            value.close();
         }
         return;
      }
      case 6:
         ((n.e1_2) target).i();
         return;
      case 7:
         ((x.t_2) target).d = null;
         return;
      case 8: {
         x.f0_2 holder = (x.f0_2) target;
         app.dispatch.CallbackRegistry handle = holder.c;
         // Sets enabled to false before the reference is dropped, so any other holder of the same
         // handle sees it disabled.
         if(handle != null) {
            handle.enabled = false;
         }
         holder.c = null;
         return;
      }
      default:
         ((x.a0_2) target).f = true;
         return;
      }
   }
}
