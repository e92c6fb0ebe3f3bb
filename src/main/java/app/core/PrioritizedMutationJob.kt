/*
 * Coroutine state machine that runs block while holding the mutex, after claiming the mutex's slot
 * for a record built from priority and the scope's job. At label 0 it installs the record by
 * compare-and-set and cancels a replaced record. It throws CancellationException when the new
 * priority compares lower than the held one, then calls the lock's e. Label 1 resumes after that
 * call and runs block; label 2 resumes after block suspends. Once block returns or throws, the
 * slot is cleared if it still holds this record, and the lock's g(null) is called.
 */
package app.core

import java.util.concurrent.CancellationException

class PrioritizedMutationJob(
    val priority: ko00,
    val mutex: jps,
    val block: aap,
    completion: t0d?
) : u7h0(2, completion), lap {
    var lock: ip00? = null
    /**
     * Holds block until the lock call returns, then the mutex while block runs.
     */
    var pending: Any? = null
    /**
     * Keeps the mutex across the lock wait; set to null once block starts.
     */
    var owner: jps? = null
    /**
     * 0 is the start, 1 follows the lock call, 2 follows block; fields saved before each
     * suspension are read back on resume.
     */
    var label: Int = 0

    // Holds the coroutine scope until the mutator has been created.
    var mutator: Any? = null

    override fun create(value: Any?, completion: t0d): t0d {
        val job = PrioritizedMutationJob(priority, mutex, block, completion)
        // The scope value goes into mutator, where label 0 reads it.
        job.mutator = value
        return job
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as n7d, completion as t0d) as PrioritizedMutationJob).invokeSuspend(qxj0.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = o7d.COROUTINE_SUSPENDED
        val owningMutex: jps
        val heldLock: ip00
        val current: fps
        val outcome: Any?
        if (label == 0 || label == 1) {
            val pendingBlock: aap
            if (label == 0) {
                adu.t(result)
                // The !! throws if the scope's context has no entry for oqq.C0.
                val job = (mutator as n7d).r().get(oqq.C0)!!
                current = fps(priority, job as get)
                // Take the slot unless a mutation of higher priority holds it; a replaced one is cancelled.
                while (true) {
                    val currentMutator = mutex.a
                    val previous = currentMutator.get() as fps?
                    if (previous != null && current.a.compareTo(previous.a) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    // A failed compare-and-set means another record arrived in between, so the
                    // loop retries with the fresh value.
                    if (currentMutator.compareAndSet(previous, current)) {
                        if (previous != null) {
                            previous.b.cancel(null)
                        }
                        break
                    }
                }
                owningMutex = mutex
                mutator = current
                val mutexLock = owningMutex.b
                heldLock = mutexLock
                lock = heldLock
                pendingBlock = block
                pending = pendingBlock
                owner = owningMutex
                label = 1
                // On suspension this resumes at label 1 with the saved fields.
                if (mutexLock.e(null, this) === suspended) {
                    return suspended
                }
            } else {
                owningMutex = owner as jps
                pendingBlock = pending as aap
                heldLock = lock as ip00
                current = mutator as fps
                adu.t(result)
            }
            val called = try {
                mutator = current
                lock = heldLock
                pending = owningMutex
                owner = null
                // Set before block runs, so a suspending block resumes in the label 2 branch.
                label = 2
                pendingBlock.invoke(this)
            } catch (error: Throwable) {
                try {
                    val currentMutator = owningMutex.a
                    // The empty loop ends once the compare-and-set succeeds or the slot holds
                    // another record, so a newer mutation's record is never cleared.
                    while (!currentMutator.compareAndSet(current, null) && currentMutator.get() === current) {
                    }
                    // Rethrowing inside the try sends the error to the inner catch, which calls
                    // g(null) on the lock before rethrowing.
                    throw error
                } catch (cleanupError: Throwable) {
                    (heldLock as lp00).g(null)
                    throw cleanupError
                }
            }
            if (called === suspended) {
                return suspended
            }
            outcome = called
        } else if (label == 2) {
            owningMutex = pending as jps
            heldLock = lock as ip00
            current = mutator as fps
            try {
                adu.t(result)
            } catch (error: Throwable) {
                try {
                    val currentMutator = owningMutex.a
                    while (!currentMutator.compareAndSet(current, null) && currentMutator.get() === current) {
                    }
                    throw error
                } catch (cleanupError: Throwable) {
                    (heldLock as lp00).g(null)
                    throw cleanupError
                }
            }
            outcome = result
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Normal completion clears the slot the same way; if that throws, the lock still gets
            // g(null) before the error propagates.
            val currentMutator = owningMutex.a
            while (!currentMutator.compareAndSet(current, null) && currentMutator.get() === current) {
            }
        } catch (error: Throwable) {
            (heldLock as lp00).g(null)
            throw error
        }
        (heldLock as lp00).g(null)
        return outcome
    }
}
