/*
 * Runs seven different coroutine bodies from one suspend lambda class, and the variant number
 * picks which body runs. Calling g first has k build a fresh copy bound to the given completion,
 * then runs n on that copy. n is a state machine: label 0 means the first entry and label 1 means
 * resumption after a suspension. The five untyped fields carry each variant's inputs, and variant
 * 0 also reuses holder and resumeValue to keep its job and handle across suspension. Variant 5
 * builds a variant 2 block and awaits it.
 */
package app.ui.coroutine

import E.A0_2
import E.B0_2
import E.S0_2
import E.W_2
import E.X_2
import E.c0_2
import E.u0_2
import E.w_2
import E.x0_2
import android.view.View

/**
 * One suspend lambda class shared by several coroutine bodies; [variant] selects the body.
 */
class CoroutineBlock private constructor(
    @JvmField val variant: Int,
    @JvmField var holder: Any?,
    @JvmField var resumeValue: Any?,
    @JvmField val receiver: Any?,
    @JvmField val owner: Any?,
    @JvmField val scope: Any?,
    completion: B1.d_2?
) : D1.j_2(2, completion), J1.e_2 {
    /**
     * Resumption state for n: 0 before the first step and 1 after the body has suspended once; any
     * other value makes n throw.
     */
    @JvmField var label: Int = 0

    /**
     * Builds variant 0, with the recomposer as receiver, the task as owner and the task input as
     * scope; holder and resumeValue start null.
     */
    constructor(recomposer: B0_2, task: A0_2, taskInput: X_2, completion: B1.d_2?) :
        this(0, null, null, recomposer, task, taskInput, completion)

    /**
     * Builds variant 2, with source in holder, action in receiver, callback in owner and state in
     * scope.
     */
    constructor(source: j0.C_2, action: J1.f_2, callback: J1.c_2, state: o.M_2, completion: B1.d_2?) :
        this(2, source, null, action, callback, state, completion)

    /**
     * Generic variant constructor that leaves resumeValue null, so k or n must fill it before the
     * body reads it.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: B1.d_2?, variant: Int) :
        this(variant, first, null, second, third, fourth, completion)

    /**
     * Generic constructor that sets all five fields, used by k for variants 3 and 4 to carry over
     * the existing resumeValue.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: B1.d_2?, variant: Int) :
        this(variant, first, second, third, fourth, fifth, completion)

    /**
     * Entry point of the lambda: the copy made by k, not this instance, is the one that runs, so
     * each invocation gets its own label and fields.
     */
    override fun g(input: Any?, completion: Any?): Any? {
        val started = k(completion as B1.d_2, input) as CoroutineBlock
        val outcome = started.n(x1.l_2.a)
        // The last body never completes normally, so it always reports suspension.
        return if (variant in 0..5) outcome else C1.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Copies the captured fields into a new block for the same variant. Variants 3 and 4 keep this
     * block's resumeValue and ignore value; every other variant stores value as resumeValue, where
     * n reads it as the coroutine scope or event.
     */
    override fun k(completion: B1.d_2, value: Any?): B1.d_2 {
        when (variant) {
            0 -> {
                val block = CoroutineBlock(receiver as B0_2, owner as A0_2, scope as X_2, completion)
                block.resumeValue = value
                return block
            }
            1 -> {
                val block = CoroutineBlock(holder, receiver, owner, scope, completion, 1)
                block.resumeValue = value
                return block
            }
            2 -> {
                val block = CoroutineBlock(holder as j0.C_2, receiver as J1.f_2, owner as J1.c_2, scope as o.M_2, completion)
                block.resumeValue = value
                return block
            }
            3 -> return CoroutineBlock(holder, resumeValue, receiver, owner, scope, completion, 3)
            4 -> return CoroutineBlock(holder, resumeValue, receiver, owner, scope, completion, 4)
            5 -> {
                val block = CoroutineBlock(holder, receiver, owner, scope, completion, 5)
                block.resumeValue = value
                return block
            }
            else -> {
                val block = CoroutineBlock(holder, receiver, owner, scope, completion, 6)
                block.resumeValue = value
                return block
            }
        }
    }

    /**
     * Each branch runs one variant's body; a result equal to COROUTINE_SUSPENDED is returned
     * unchanged so the caller resumes n later with label 1.
     */
    override fun n(result: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended = C1.a_2.COROUTINE_SUSPENDED
                val state = this.label
                val handle: X.z
                val job: T1.X_2
                var failure: Throwable? = null
                // First entry: creates a job from the scope's context and claims the recomposer
                // for it under the recomposer.b lock. The claim fails if error d is stored, if the
                // state in r compares at or below ShuttingDown, or if c already holds a job.
                if (state == 0) {
                    y1.w_2.w(result)
                    job = T1.A_2.h((this.resumeValue as T1.x_2).f())
                    val recomposer = receiver as B0_2
                    synchronized(recomposer.b) {
                        val error = recomposer.d
                        if (error != null) {
                            throw error
                        }
                        if ((recomposer.r.getValue() as u0_2).compareTo(u0_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.t()
                    }
                    // Registers an observer in the shared O.n_2.g collection under its lock;
                    // handle is used after the body to undo that registration through handle.a().
                    val observer = x0_2(0, receiver as B0_2)
                    O.n_2.f(O.m_2.g)
                    synchronized(O.n_2.b) {
                        O.n_2.g = O.n_2.g + observer
                    }
                    handle = X.z(2, observer)
                    val running = (receiver as B0_2).u
                    // Adds the running entry to the shared ordered set with a compare-and-set loop.
                    while (true) {
                        val flow = B0_2.v
                        // The value read from B0_2.v is an ordered set stored as a map of
                        // prev/next links plus first (d) and last (e) entries, with L.b_2.a
                        // marking either end. If running is already present, updated stays equal
                        // to current and no swap is tried.
                        var current: Any? = flow.getValue() as H.b_2?
                        var updated = current as K.b_2
                        val end = L.b_2.a
                        val links = updated.f
                        if (!links.containsKey(running)) {
                            // Example: with an empty set, running becomes both first and last,
                            // linked to the end marker on both sides. With entries A and B, B's
                            // next link becomes running, running links back to B and on to the end
                            // marker, and running becomes the new last entry.
                            if (updated.isEmpty()) {
                                val added = links.a(running, K.a_2(end, end))
                                updated = K.b_2(running, running, added)
                            } else {
                                val last = updated.e
                                val lastLinks = links.get(last)!! as K.a_2
                                val added = links.a(last, K.a_2(lastLinks.a, running)).a(running, K.a_2(last, end))
                                updated = K.b_2(updated.d, running, added)
                            }
                        }
                        if (current !== updated) {
                            // A null current is swapped for X1.c_2.b before the compare-and-set,
                            // because that marker is the expected value the flow holds for null.
                            // If another writer changed the flow first, the loop rereads it and
                            // rebuilds the set.
                            val nullSymbol = X1.c_2.b
                            if (current == null) {
                                current = nullSymbol
                            }
                            if (!flow.j(current, updated)) {
                                continue
                            }
                        }
                        val returned: Any?
                        try {
                            val owningRecomposer = receiver as B0_2
                            // The pending list is taken while holding the lock, but q() is called
                            // on each item after the lock is released.
                            val pending = synchronized(owningRecomposer.b) {
                                owningRecomposer.w()
                            }
                            val size = pending.size
                            for (index in 0 until size) {
                                (pending.get(index) as w_2).q()
                            }
                            val body = A.d_2(owner as A0_2, this.scope as X_2, null, 2)
                            // Job and handle go into fields before the body is awaited, so the
                            // label 1 path can restore them after resumption.
                            this.resumeValue = job
                            this.holder = handle
                            this.label = 1
                            returned = T1.A_2.c(body, this)
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (returned === suspended) {
                            return suspended
                        }
                        break
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumption: restores the saved locals; a throwable raised while reading
                    // result is kept for the shared cleanup.
                    handle = this.holder as X.z
                    job = this.resumeValue as T1.X_2
                    try {
                        y1.w_2.w(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Shared cleanup: c is cleared only if it still holds this job, so a job claimed
                // later by another run is not dropped. Any kept failure is rethrown only after t()
                // and W_2.b have run.
                handle.a()
                val recomposer = receiver as B0_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.t()
                }
                W_2.b((receiver as B0_2).u)
                if (failure != null) {
                    throw failure
                }
                return x1.l_2.a
            }
            1 -> {
                val target = owner as o.d_2
                val node = receiver as o.i_2
                val gesture = this.holder as o.x0_2
                val suspended = C1.a_2.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.w_2.w(result)
                } else {
                    y1.w_2.w(result)
                    // resumeValue holds the event given to the lambda; gesture.e is set before
                    // gesture.a receives the start and end objects built from node, target and
                    // event.
                    val event = this.resumeValue as o.f0_2
                    gesture.e = o.i_2.w0(node, target)
                    val start = N.h_2(node, this.scope as T1.X_2, event, 8)
                    val end = m.j_2(node, gesture, target, 1)
                    this.label = 1
                    if (gesture.a(start, end, this) === suspended) {
                        return suspended
                    }
                }
                return x1.l_2.a
            }
            2 -> {
                val suspended = C1.a_2.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.w_2.w(result)
                } else {
                    y1.w_2.w(result)
                    // Builds a collector from the lambda's scope and the captured action, callback
                    // and state, then hands source and collector to m1.o_2.s; this is the body
                    // that variant 5 starts.
                    val coroutineScope = this.resumeValue as T1.x_2
                    val source = this.holder as j0.C_2
                    val collector = o.n0_2(coroutineScope, receiver as J1.f_2, owner as J1.c_2, this.scope as o.M_2, null)
                    this.label = 1
                    if (m1.o_2.s(source, collector, this) === suspended) {
                        return suspended
                    }
                }
                return x1.l_2.a
            }
            3 -> {
                val src = this.holder as t.T_2
                val suspended = C1.a_2.COROUTINE_SUSPENDED
                val state = this.label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        y1.w_2.w(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // Builds a reader from the value in resumeValue, wraps it as a channel and
                    // then a flow, and collects it into a collector built from src and the
                    // captured objects.
                    y1.w_2.w(result)
                    try {
                        val reader = A.t_2(this.resumeValue as c0_2, 2)
                        val ch = S0_2(reader, null)
                        val flow = m1.x_2(ch)
                        val collector = X1.j_2(src, receiver as E0.z, owner as x.E_2, this.scope as E0.n_2, 2)
                        this.label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // t.P_2.i(src) runs after the collection finishes, whether it completes or throws.
                // While the body is suspended it has not run yet and will run on resumption.
                t.P_2.i(src)
                if (failure != null) {
                    throw failure
                }
                return x1.l_2.a
            }
            4 -> {
                var outcome: Any? = x1.l_2.a
                val suspended = C1.a_2.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.w_2.w(result)
                } else {
                    y1.w_2.w(result)
                    val holder = this.holder as r.c_2
                    val selection = this.resumeValue as E0.y_2
                    val layout = (receiver as t.T_2).a
                    val layoutData = (owner as t.n0_2).a_3
                    val offset = this.scope as E0.s_2
                    // label becomes 1 before holder.a, so a suspension inside that call resumes
                    // straight into the label 1 branch.
                    this.label = 1
                    val index = offset.b(y0.G_2.d(selection.b))
                    val rect: W.d_2
                    // Picks the rectangle for index. Below the length, the rectangle at index is
                    // used; at the end of non-empty text, the one before it. Example: with length
                    // 5 and index 5, b(4) is used. With length 0 and index 0, the rectangle is 1
                    // wide, and its height comes from the low 32 bits of the packed size.
                    if (index < layoutData.a_3.a.d.length) {
                        rect = layoutData.b(index)
                    } else if (index != 0) {
                        rect = layoutData.b(index - 1)
                    } else {
                        val size = t.e0_2.b(layout.b, layout.g, layout.h)
                        rect = W.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val returned = holder.a(rect, this)
                    if (returned === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                var outcome: Any? = x1.l_2.a
                val suspended = C1.a_2.COROUTINE_SUSPENDED
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y1.w_2.w(result)
                } else {
                    y1.w_2.w(result)
                    val source = this.resumeValue as j0.C_2
                    val content = t.i0_2(this.holder as Y1.d_2, receiver as c0_2, owner as p.i_2, null)
                    val callback = o.b0_2(this.scope as c0_2, 4)
                    this.label = 1
                    // Starts a variant 2 block whose state wraps the same source in o.M_2, and
                    // awaits it, so this body finishes only when that collection does.
                    val wrapper = o.M_2(source)
                    val returned = T1.A_2.c(CoroutineBlock(source, content, callback, wrapper, null), this)
                    if (returned === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val attachment = owner as v.c_2
                val host = this.holder as q0.S_2
                val suspended = C1.a_2.COROUTINE_SUSPENDED
                val state = this.label
                val failure: Throwable
                if (state == 0) {
                    y1.w_2.w(result)
                    val coroutineScope = this.resumeValue as T1.x_2
                    // Builds a listener on the host's view and an observer from the view, the
                    // captured scope and that listener. When u.c_2.a is true, a separate coroutine
                    // is also launched in the lambda's scope with attachment and listener.
                    val view: View = host.d
                    val listener = v.q_2(view)
                    val observer = v.v_2(host.d, v.b_2(this.scope as v.r_2), listener)
                    if (u.c_2.a) {
                        T1.A_2.n(coroutineScope, null, A.v_2(attachment, listener, null, 20), 3)
                    }
                    val target = receiver as J1.c_2?
                    target?.i(observer)
                    // attachment.c holds the observer only while host.a is pending; every exit
                    // path below sets it back to null.
                    attachment.c = observer
                    failure = try {
                        this.label = 1
                        // Reports suspension no matter what host.a returns, and the resume path
                        // ends by throwing T1.p_2, so this body only ends with a throwable.
                        host.a(observer, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        y1.w_2.w(result)
                        throw T1.p_2()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Clears the observer before rethrowing, so the attachment does not keep a
                // reference once the body has ended.
                attachment.c = null
                throw failure
            }
        }
    }
}
