/*
 * Runs a set of small suspendable UI bodies from one class: per-frame popup repositioning, a
 * once-per-second clock value, a blinking cursor, a pager scroll flag, input session setup,
 * recomposer tag cleanup, event loops over channels and several single-call awaits. caseIndex is
 * fixed at construction, and receiver and argument carry the chosen body's inputs. d is the entry
 * point: it asks n for a fresh instance bound to the given continuation, then starts that copy by
 * calling p with Unit. p reads state to find where the body left off, and the bodies write the
 * next label into state before each call that may return the suspended marker, so a later p call
 * re-enters at the right step. Values needed after resuming, such as a scope or a launched job,
 * are written back into receiver.
 */
package app.norlevex.ui

import android.view.View
import android.view.textclassifier.TextClassifier
import f2.d3_2
import f2.z2_2
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.ArrayList
import o0.v2_2
import o0.w2_2
import org.brimetix.norlevex.R

// Several coroutine bodies share this class; caseIndex picks the body and state holds the resume label.
class SuspendTask : r4.i_2, app.callback.p_2 {
    /**
     * Resume label. 0 means the body has not started. A body sets it to 1, 2, 3 or 4 just before a
     * call that may suspend, and p reads it on entry. A label a branch does not expect leads to
     * the 'call to resume before invoke' path, which yields null.
     */
    @JvmField
    var state = 0

    /**
     * Set once by the constructor and never changed. d, n and p all switch on it. Values 0 through
     * 22 have their own branch in p, and any other value runs the last branch, which calls
     * b5.a_2.k.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because n rebinds it for the cases that take the invocation receiver. Bodies 1, 2,
     * 17 and 18 also overwrite it before suspending, so the value (a scope, or in case 17 the
     * launched job) can be read back when p is called again.
     */
    @JvmField
    var receiver: Any?

    @JvmField
    val argument: Any?

    constructor(
        classifier: TextClassifier?, p_: app.callback.p_2, c_: continuation.Continuation?
    ) : super(2, c_) {
        // The function is stored as r4.i_2 here and cast back to app.callback.p_2 in p(), so it must
        // implement both.
        caseIndex = 10
        // The classifier may be null. In that case the body skips the call and yields null.
        receiver = classifier
        argument = p_ as r4.i_2
    }

    /**
     * n uses this form to copy a body. receiver and argument are carried over unchanged; only the
     * continuation is new.
     */
    constructor(
        o: Any?, o1: Any?, c_: continuation.Continuation?, i1: Int
    ) : super(2, c_) {
        caseIndex = i1
        receiver = o
        argument = o1
    }

    /**
     * Leaves receiver null. n uses this form for cases 1, 2, 11, 13, 17 and 18 and assigns the
     * invocation receiver right after.
     */
    constructor(
        o: Any?, c_: continuation.Continuation?, i1: Int
    ) : super(2, c_) {
        caseIndex = i1
        receiver = null
        argument = o
    }

    /**
     * n builds a new instance tied to continuation o1, and p(Unit) runs its first step at label 0,
     * since a new instance starts with state 0. p runs on the copy, so this instance's own state
     * is left untouched and it can be invoked again.
     */
    override fun d(o: Any?, o1: Any?): Any? {
        return when (caseIndex) {
            // Casts the first argument to f2.z1_2 and reports the suspended marker, whatever p
            // returned.
            2 -> {
                (n(o as f2.z1_2, o1 as continuation.Continuation) as SuspendTask).p(Unit)
                q4.a_2.COROUTINE_SUSPENDED
            }

            // These cases also discard p's result and return the suspended marker.
            4, 5, 7, 8 -> {
                (n(o as j5.u_2, o1 as continuation.Continuation) as SuspendTask).p(Unit)
                q4.a_2.COROUTINE_SUSPENDED
            }

            // Case 13 passes the first argument through uncast and returns p's own result. The
            // else line does the same after a cast to j5.u_2.
            13 -> (n(o, o1 as continuation.Continuation) as SuspendTask).p(Unit)
            else -> (n(o as j5.u_2, o1 as continuation.Continuation) as SuspendTask).p(Unit)
        }
    }

    /**
     * Builds the instance that actually runs. The state of this instance is not copied, so each
     * new instance begins at label 0.
     */
    override fun n(j1: Any?, c_: continuation.Continuation): continuation.Continuation {
        return when (caseIndex) {
            // These bodies take the invocation receiver as their first value.
            1, 2, 11, 13, 17, 18 -> {
                // j1 becomes the body's first input; for example, case 1 reads it back from
                // receiver as its scope.
                val task = SuspendTask(this.argument, c_, this.caseIndex)
                task.receiver = j1
                task
            }

            // Case 10 has its own constructor, so the function stored in argument is cast back to
            // app.callback.p_2 here.
            10 -> SuspendTask(this.receiver as TextClassifier?, this.argument as app.callback.p_2, c_)
            else -> SuspendTask(this.receiver, this.argument, c_, this.caseIndex)
        }
    }

    /**
     * Steps the selected body from its saved label. o is the value passed on resume, and it is
     * handed to a.a_2.J before the body continues. The return is either the suspended marker,
     * meaning p will be called again later, or the body's final result.
     */
    override fun p(o: Any?): Any? {
        val label = state
        // Only cases 1 and 6 use this value: case 1 looks up f2.y1_2.d in it, and both hand it to
        // r0.q_2.q to obtain the object whose d is called with a frame callback.
        val context = this.e
        val unit = Unit
        val suspended = q4.a_2.COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Passes a GestureHandler over argument to r.q2_2.c, together with the scope from
            // receiver. The body ends with Unit unless that call reports suspension, and a resume
            // at label 1 also ends with Unit.
            0 -> {
                var result: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.J(o)
                    } else {
                        // An unexpected label goes to b.a_2.p with this message and yields null.
                        // The other bodies handle a stray label the same way.
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    a.a_2.J(o)
                    val pointerScope = receiver as z1.y_2
                    val target = argument as m0.d1_2
                    val handler = GestureHandler(target, 1)
                    state = 1
                    if (r.q2_2.c(pointerScope, null, handler, this, 7) == suspended) {
                        result = suspended
                    }
                }
                result
            }

            // Loops until j5.x_2.n reports false for the scope, waiting on the per-frame call
            // between passes. The first entry and every resume both run that check, so the loop
            // can stop at either point.
            1 -> {
                val scope: j5.u_2
                if (label != 0) {
                    if (label != 1) {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as j5.u_2
                    a.a_2.J(o)
                } else {
                    a.a_2.J(o)
                    scope = receiver as j5.u_2
                    if (!j5.x_2.n(scope)) {
                        return unit
                    }
                    val frameCallback = e3.f_2.f
                    receiver = scope
                    state = 1
                    // A non-null entry for f2.y1_2.d makes the body call b.a_2.g and return null
                    // instead of waiting for a frame.
                    if (context.n(f2.y1_2.d) != null) {
                        b.a_2.g()
                        return null
                    }
                    if (r0.q_2.q(context).d(frameCallback, this) == suspended) {
                        return suspended
                    }
                }
                // Re-position the popup whenever its anchor moved on screen, once per frame.
                while (true) {
                    // popup.E doubles as the memory of the last position. getLocationOnScreen
                    // overwrites it in place, so the old values copied first are what the new ones
                    // are compared against. Example: stored (120, 40) and now (120, 64), so y
                    // differs and popup.j runs. Equal values skip it.
                    val popup = argument as e3.t_2
                    val location = popup.E
                    // A detached popup keeps its stored position and is checked again on the next
                    // pass.
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.o.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.j()
                        }
                    }
                    if (!j5.x_2.n(scope)) {
                        return unit
                    }
                    val frameCallback = e3.f_2.f
                    receiver = scope
                    state = 1
                    if (context.n(f2.y1_2.d) != null) {
                        b.a_2.g()
                        return null
                    }
                    if (r0.q_2.q(context).d(frameCallback, this) == suspended) {
                        return suspended
                    }
                }
            }

            // Creates a continuation from j5.g and calls platformInput.b. It then stores a new
            // u2.d0_2 session into inputService.b and registers an e3.e_2 on the continuation
            // before awaiting it.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.J(o)
                } else {
                    a.a_2.J(o)
                    val sessionScope = receiver as f2.z1_2
                    val owner = argument as f2.q0_2
                    receiver = sessionScope
                    state = 1
                    val continuation = j5.g(1, l3.c_2.C(this))
                    continuation.s()
                    val inputService = owner.e
                    val platformInput = inputService.a
                    platformInput.b()
                    val session = u2.d0_2(inputService, platformInput)
                    inputService.b.set(session)
                    continuation.u(e3.e_2(4, sessionScope, owner))
                    // If r does not return the marker, or later on resume, control reaches b.a_2.q
                    // and the body yields null. No path in this case returns Unit.
                    if (continuation.r() == suspended) {
                        return suspended
                    }
                }
                b.a_2.q()
                null
            }

            // Waits through m5.r_2.f on recomposer.u, then drops the view's composition-context
            // tag.
            3 -> {
                val recomposer = receiver as r0.s1_2
                val view = argument as View
                if (label != 0 && label != 1) {
                    b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    a.a_2.J(o)
                }
                try {
                    // On resume, J(o) sits inside the try, so a failed result also goes through
                    // the tag cleanup.
                    if (label != 0) {
                        a.a_2.J(o)
                    } else {
                        state = 1
                        val awaited = m5.r_2.f(recomposer.u, m5.x_2(2, null, 1), this)
                        if (awaited == suspended) {
                            return suspended
                        }
                    }
                } catch (t: Throwable) {
                    // The tag is cleared only while d3_2.b(view) still gives this recomposer, so a
                    // view bound to another recomposer in the meantime keeps its tag. The same
                    // check runs on success below.
                    if (d3_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw t
                }
                if (d3_2.b(view) == recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                unit
            }

            // Collects the flow in receiver into a z2_2 collector wrapping argument. Once
            // collection returns, directly or on resume, b.a_2.q runs and the body yields null.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.J(o)
                } else {
                    a.a_2.J(o)
                    val flow: m5.d_2 = receiver as m5.z_2
                    val collector = z2_2(0, argument as f2.e2_2)
                    state = 1
                    if (flow.d(collector, this) == suspended) {
                        return suspended
                    }
                }
                b.a_2.q()
                null
            }

            // Labels 0 and 1 follow the same path: write the current time for the receiver's zone,
            // then wait 1000 ms. If e does not suspend, the loop writes again at once. The first
            // suspension returns the marker, and the next p call restarts the loop from the top.
            5 -> {
                if (label != 0 && label != 1) {
                    b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                    null
                } else {
                    a.a_2.J(o)
                    // Refresh the current time every second.
                    do {
                        (argument as r0.t0_2).setValue(ZonedDateTime.now(receiver as ZoneId))
                        state = 1
                    } while (j5.x_2.e(1000L, this) != suspended)
                    suspended
                }
            }

            // Waits once on the frame call (label 1), reads the flow from receiver.i, then
            // collects it with a z2_2 collector (label 2). A null flow ends the body with Unit,
            // and a resume at label 2 goes to b.a_2.q and yields null.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            a.a_2.J(o)
                            b.a_2.q()
                        }
                        return null
                    }
                    a.a_2.J(o)
                } else {
                    a.a_2.J(o)
                    val frameCallback = n.j1_2(18)
                    state = 1
                    if (r0.q_2.q(context).d(d1.a_2(frameCallback, 1), this) == suspended) {
                        return suspended
                    }
                }
                val flow: m5.m_2 = (receiver as k0.b_2).i() ?: return unit
                val collector = z2_2(1, argument as k0.m_2)
                state = 2
                m5.q_2.j(flow as m5.q_2, collector, this)
                // The result of j is not checked. The body returns the marker once collection has
                // been started.
                suspended
            }

            // Labels: 1 after waiting on the previous job, 2 when cursor.a was false, 3 after a
            // wait while shown, 4 after a wait while hidden.
            7 -> {
                val cursor = argument as k0.j_2
                if (label == 0) {
                    a.a_2.J(o)
                    // A previous job, if present, gets a(null) and is then awaited through r
                    // before the blinking begins.
                    val previousJob = receiver as j5.u0_2?
                    if (previousJob != null) {
                        state = 1
                        previousJob.a(null)
                        if (previousJob.r(this) == suspended) {
                            return suspended
                        }
                    }
                } else if (label == 1) {
                    a.a_2.J(o)
                } else if (label != 2 && label != 3 && label != 4) {
                    b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label == 0 || label == 1) {
                        cursor.c.i(1.0f)
                        // When cursor.a is false, the body parks on j5.x_2.b. Resuming at label 2
                        // throws h4.c_2, which the catch turns into a hidden cursor before
                        // rethrowing.
                        if (!cursor.a) {
                            state = 2
                            j5.x_2.b(this)
                            return suspended
                        }
                    } else if (label == 2) {
                        a.a_2.J(o)
                        throw h4.c_2()
                    } else if (label == 3) {
                        a.a_2.J(o)
                    } else {
                        a.a_2.J(o)
                        cursor.c.i(1.0f)
                    }
                    // Label 3 has already waited while shown, so it skips this wait and goes
                    // straight to hiding. Trace: label 0 shows, then waits with state 3. A resume
                    // at 3 hides and waits with state 4. A resume at 4 shows and waits with state
                    // 3, and so on.
                    if (label != 3) {
                        state = 3
                        if (j5.x_2.e(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    // Blink: hide and show alternately every 500 ms.
                    do {
                        cursor.c.i(0.0f)
                        state = 4
                        if (j5.x_2.e(500L, this) == suspended) {
                            return suspended
                        }
                        cursor.c.i(1.0f)
                        state = 3
                    } while (j5.x_2.e(500L, this) != suspended)
                    return suspended
                } catch (t: Throwable) {
                    // Any throwable from the try leaves the cursor value at 0 before it
                    // propagates.
                    cursor.c.i(0.0f)
                    throw t
                }
            }

            // Calls f2.j2_2.a with owner and target and returns the marker without checking its
            // result. Resuming at label 1 runs b.a_2.q and yields null.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        a.a_2.J(o)
                        b.a_2.q()
                    }
                    null
                } else {
                    a.a_2.J(o)
                    val owner = receiver as k0.o_2
                    val target = argument as f1.t_2
                    state = 1
                    f2.j2_2.a(owner, target, this)
                    suspended
                }
            }

            // Animates sheet.f toward the negative of its b_3 value; for example, a b_3 of 240
            // gives a target of -240. Only after that call completes, at once or on resume, does
            // the body set sheet.c.a to false and run the Runnable.
            9 -> {
                val sheet = receiver as l2.c_2
                if (label != 0) {
                    if (label != 1) {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.J(o)
                } else {
                    a.a_2.J(o)
                    val animation = sheet.f
                    state = 1
                    if (animation.b(0.0f - animation.b_3, this) == suspended) {
                        return suspended
                    }
                }
                sheet.c.a.setValue(false)
                (argument as Runnable).run()
                unit
            }

            // Returns whatever argument's d gives for the classifier, the marker included, and on
            // resume returns o as the result. With a null classifier nothing is called, state
            // stays 0 and the body yields null.
            10 -> {
                var result: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.J(o)
                        result = o
                    } else {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    a.a_2.J(o)
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val i_ = argument as r4.i_2
                        state = 1
                        result = (i_ as app.callback.p_2).d(classifier, this)
                    }
                }
                result
            }

            // Collects owner.r.a into an m0.n0_2 collector built from owner and the scope. The
            // result of j is ignored and the marker is returned, so completion is seen on a resume
            // at label 1, which yields Unit.
            11 -> {
                var result: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.J(o)
                    } else {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    a.a_2.J(o)
                    val scope = receiver as j5.u_2
                    val owner = argument as n0.a_2
                    val flow = owner.r.a
                    val collector = m0.n0_2(3, owner, scope)
                    state = 1
                    m5.q_2.j(flow, collector, this)
                    result = suspended
                }
                result
            }

            // Runs n.c_2.c on the value taken from receiver's c, with target 0.0 and the spec in
            // argument. The body yields Unit once that finishes.
            12 -> {
                var result: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.J(o)
                    } else {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    a.a_2.J(o)
                    val animatable = (receiver as n0.g).c as n.c_2
                    val spec = argument as n.j_2
                    state = 1
                    if (n.c_2.c(animatable, 0.0f, spec, null, this, 12) == suspended) {
                        result = suspended
                    }
                }
                result
            }

            // Passes the stored value to the collector's i once. n fills receiver from the
            // invocation receiver for this case.
            13 -> {
                var result: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.J(o)
                    } else {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    a.a_2.J(o)
                    val value = receiver
                    val collector = argument as m5.e_2
                    state = 1
                    if (collector.i(value, this) == suspended) {
                        result = suspended
                    }
                }
                result
            }

            // m is set to true before the mutex-guarded scroll starts and set back to false on
            // both the normal and the throwing exit, so it reads true while the block is pending.
            14 -> {
                val pagerState = receiver as w2_2
                try {
                    if (label != 0) {
                        if (label != 1) {
                            b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // J(o) is inside the try, so a failed resume also clears the flag.
                        a.a_2.J(o)
                    } else {
                        a.a_2.J(o)
                        pagerState.m.setValue(true)
                        val mutex: p.d1_2 = pagerState.r_3
                        val scrollScope: v2_2 = pagerState.q
                        val block = argument as d6.h_2
                        state = 1
                        if (j5.x_2.d(p.c1_2(p.z0_2.UserInput, mutex, block, scrollScope, null), this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A cancelled or failed scroll ends too, so the flag is cleared before rethrowing.
                    pagerState.m.setValue(false)
                    throw e
                }
                // Reached once the scroll completes normally.
                pagerState.m.setValue(false)
                unit
            }

            // Hands the s.f_2 interaction to interactions.a and yields Unit once it completes.
            15 -> {
                var result: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.J(o)
                    } else {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    a.a_2.J(o)
                    val interactions = receiver as s.i_2
                    val interaction = argument as s.f_2
                    state = 1
                    if (interactions.a(interaction, this) == suspended) {
                        result = suspended
                    }
                }
                result
            }

            // Same as case 15, but with an s.g interaction.
            16 -> {
                var result: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.J(o)
                    } else {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    a.a_2.J(o)
                    val interactions = receiver as s.i_2
                    val interaction = argument as s.g
                    state = 1
                    if (interactions.a(interaction, this) == suspended) {
                        result = suspended
                    }
                }
                result
            }

            // Launches a job through j5.x_2.p with a LaunchTask, then waits for one value from the
            // channel in argument and returns it cast to r.d1_2.
            17 -> {
                val job: j5.u0_2
                var received: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = receiver as j5.u0_2
                    try {
                        a.a_2.J(o)
                        received = o
                    } catch (t: Throwable) {
                        job.a(null)
                        throw t
                    }
                } else {
                    a.a_2.J(o)
                    job = j5.x_2.p(receiver as j5.u_2, null, LaunchTask(2, null), 3)
                    try {
                        val channel = argument as l5.g
                        // receiver switches from the scope to the job before suspending, so the
                        // resume path can reach the job.
                        receiver = job
                        state = 1
                        received = channel.i(this)
                        if (received == suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        job.a(null)
                        throw t
                    }
                }
                // job.a(null) runs on each way out: after a failed receive, a failed resume, a
                // failed cast, and after success.
                val event = try {
                    received as r.d1_2
                } catch (t: Throwable) {
                    job.a(null)
                    throw t
                }
                job.a(null)
                event
            }

            // Event loop over detector.f. Label 1 resumes with a received event, and label 2
            // resumes after the handler d4.a_2.a finished. Each pass checks j5.x_2.o on scope.g()
            // before receiving and stops with Unit once that is false.
            18 -> {
                val detector = argument as d4.a_2
                if (label != 0 && label != 1 && label != 2) {
                    b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    a.a_2.J(o)
                }
                val scope = receiver as j5.u_2
                try {
                    var received: Any?
                    if (label == 1) {
                        a.a_2.J(o)
                        received = o
                    } else {
                        if (label == 2) {
                            a.a_2.J(o)
                        }
                        if (!j5.x_2.o(scope.g())) {
                            detector.g = null
                            return unit
                        }
                        val channel = detector.f as l5.c_2
                        receiver = scope
                        state = 1
                        received = channel.i(this)
                        if (received == suspended) {
                            return suspended
                        }
                    }
                    // Handle received events until the scope is no longer active.
                    do {
                        val event = received as r.d1_2
                        // first and second are read again from detector.e for each event, so a
                        // change between events is picked up.
                        val first = (detector.e as b3.c_2).r(r.c1_2.a)
                        val second = (detector.e as b3.c_2).r(r.c1_2.b)
                        val scrollState = detector.b_3 as r.i2_2
                        // receiver is reset to the scope before each suspension because the cast
                        // above the try reads it on every resume.
                        receiver = scope
                        state = 2
                        if (d4.a_2.a(detector, scrollState, event, first, second, this) == suspended) {
                            return suspended
                        }
                        if (!j5.x_2.o(scope.g())) {
                            detector.g = null
                            return unit
                        }
                        val channel = detector.f as l5.c_2
                        receiver = scope
                        state = 1
                        received = channel.i(this)
                    } while (received != suspended)
                    return suspended
                } catch (t: Throwable) {
                    // detector.g is cleared on both exits, the normal stop and a throwable.
                    detector.g = null
                    throw t
                }
            }

            // Runs the callback block through scrollState.f with p.z0_2.UserInput, and yields Unit
            // once it completes.
            19 -> {
                var result: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.J(o)
                    } else {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    a.a_2.J(o)
                    val scrollState = receiver as r.i2_2
                    val block = argument as app.callback.p_2
                    state = 1
                    if (scrollState.f(p.z0_2.UserInput, block, this) == suspended) {
                        result = suspended
                    }
                }
                result
            }

            // The sign follows delta.b: true gives -1.0 and false gives 1.0. That sign and delta.a
            // go to b3.q_2.f, and the resulting offset is passed to scrollState.b together with
            // false.
            20 -> {
                var result: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.J(o)
                    } else {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    a.a_2.J(o)
                    val delta = receiver as r.v_2
                    val sign = if (delta.b) -1.0f else 1.0f
                    val scrollState = (argument as r.b2_2).Q
                    val offset = b3.q_2.f(sign, delta.a)
                    state = 1
                    if (scrollState.b(offset, false, this) == suspended) {
                        result = suspended
                    }
                }
                result
            }

            // Two awaits in sequence: the job in receiver through r (label 1), then argument's c
            // (label 2). Resuming at 2 returns Unit.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            a.a_2.J(o)
                            return unit
                        }
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    a.a_2.J(o)
                } else {
                    a.a_2.J(o)
                    val job = receiver as j5.u0_2
                    state = 1
                    if (job.r(this) == suspended) {
                        return suspended
                    }
                }
                val next = argument as r.l1_2
                state = 2
                if (next.c(this) != suspended) unit else suspended
            }

            // Each run gets a new, empty ArrayList, which is handed with argument to an m0.n0_2
            // collector over the interactions flow. Like case 11, the body returns the marker once
            // collection has been started.
            22 -> {
                var result: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.J(o)
                    } else {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    a.a_2.J(o)
                    val list = ArrayList<Any?>()
                    val flow = (receiver as s.i_2).a
                    val collector = m0.n0_2(5, list, argument as r0.t0_2)
                    state = 1
                    m5.q_2.j(flow, collector, this)
                    result = suspended
                }
                result
            }

            else -> {
                // Reached for caseIndex values above 22 or below 0. Calls b5.a_2.k with the source
                // and target and yields Unit once it completes.
                var result: Any? = unit
                if (label != 0) {
                    if (label == 1) {
                        a.a_2.J(o)
                    } else {
                        b.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    a.a_2.J(o)
                    val source = receiver as y.h_2
                    val target = argument as i6.d_2
                    state = 1
                    if (b5.a_2.k(source, target, this) == suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
