/*
 * Implements a five-argument callback whose behaviour is chosen by kind. Kind 0, used by
 * ProcessTextMenu, cuts the selected slice out of the text and starts the chosen app's activity
 * with a PROCESS_TEXT intent. Any other kind takes its arguments as e0.g, i0.e_2, y4.a_2, r0.p_2
 * and an Integer mask. It fills in the mask, then either calls composer.R or calls g0.m_2.c.
 */
package app.textaction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class ResolveLambda implements y4.s_2 {

    public final int kind;

    public ResolveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object context, Object resolveInfo, Object readOnly, Object text, Object selection2) {
        switch (this.kind) {
            case 0: {
                Context ctx = (Context) context;
                ResolveInfo info2 = (ResolveInfo) resolveInfo;
                boolean ro2 = (Boolean) readOnly;
                CharSequence src2 = (CharSequence) text;
                p2.o0_2 sel2 = (p2.o0_2) selection2;
                long packedValue = sel2.a;
                // The slice bounds come from p2.o0_2.f and p2.o0_2.e of the packed value;
                // subSequence throws IndexOutOfBoundsException if they fall outside the text or
                // are out of order.
                CharSequence slice = src2.subSequence(p2.o0_2.f(packedValue), p2.o0_2.e(packedValue));
                String str = slice.toString();
                Intent intent = new Intent()
                        .setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", ro2);
                ActivityInfo activityInfo = info2.activityInfo;
                // setClassName makes the intent explicit, so it goes straight to the chosen
                // activity.
                Intent targeted = intent.setClassName(activityInfo.packageName, activityInfo.name);
                targeted.putExtra("android.intent.extra.PROCESS_TEXT", str);
                ctx.startActivity(targeted);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                e0.g scope = (e0.g) context;
                i0.e_2 text2 = (i0.e_2) resolveInfo;
                y4.a_2 onItemClick = (y4.a_2) readOnly;
                r0.p_2 composer = (r0.p_2) text;
                int mask = (Integer) selection2;
                int flags = mask;
                // For each two-bit slot of the mask (6, 48 and 384) that the caller left at 0, the
                // argument is tested with composer.f or composer.h. A true result sets the upper
                // bit (4, 32, 256) and a false one the lower bit (2, 16, 128). Bits 8 and 64
                // choose h over f for the first two arguments.
                if ((mask & 6) == 0) {
                    flags = mask | ((((mask & 8) == 0) ? composer.f(scope) : composer.h(scope)) ? 4 : 2);
                }
                if ((mask & 48) == 0) {
                    flags |= (((mask & 64) == 0) ? composer.f(text2) : composer.h(text2)) ? 32 : 16;
                }
                if ((mask & 384) == 0) {
                    flags |= composer.h(onItemClick) ? 256 : 128;
                }
                // Example: mask 1024 with every test false gives 1024|2|16|128 = 1170. Masked with
                // 1171 that is still 1170, so composer.O gets false as its second argument. If O
                // returns true, the mask cut by 1022 is passed to g0.m_2.c.
                if (!composer.O(flags & 1, (flags & 1171) != 1170)) {
                    composer.R();
                } else {
                    g0.m_2.c(scope, text2, onItemClick, composer, flags & 1022);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Repeats case 1 step for step under other variable names.
            default: {
                e0.g scope2 = (e0.g) context;
                i0.e_2 scale2 = (i0.e_2) resolveInfo;
                y4.a_2 isModeEnabled = (y4.a_2) readOnly;
                r0.p_2 composer2 = (r0.p_2) text;
                int mask2 = (Integer) selection2;
                int flags2 = mask2;
                if ((mask2 & 6) == 0) {
                    flags2 = mask2 | ((((mask2 & 8) == 0) ? composer2.f(scope2) : composer2.h(scope2)) ? 4 : 2);
                }
                if ((mask2 & 48) == 0) {
                    flags2 |= (((mask2 & 64) == 0) ? composer2.f(scale2) : composer2.h(scale2)) ? 32 : 16;
                }
                if ((mask2 & 384) == 0) {
                    flags2 |= composer2.h(isModeEnabled) ? 256 : 128;
                }
                if (!composer2.O(flags2 & 1, (flags2 & 1171) != 1170)) {
                    composer2.R();
                } else {
                    g0.m_2.c(scope2, scale2, isModeEnabled, composer2, flags2 & 1022);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
