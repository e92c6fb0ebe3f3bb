/*
 * A base coroutine worker that does its work by handing operationName to requester, then
 * suspending until a WorkRequestCallback resumes it with a WorkerResult. doWork first moves onto a
 * dispatcher taken from the shared provider. Subclasses supply the timing values, the requester
 * and the prepare, process and run steps, and may override the empty lifecycle hooks. setProgress
 * stores a clamped value in an atomic field that other threads can read.
 */
package com.spotify.serviceapi.android.quasarworker

import android.content.Context
import androidx.work.CoroutineWorkerCC
import androidx.work.WorkerParametersCC
import app.core.ChurnNotifier
import app.core.CoroutineScopes2
import app.core.DispatcherProvider
import app.core.ProgressData
import app.core.WorkRequestCallback
import app.core.WorkResult
import app.core.WorkScope
import app.core.WorkerResult
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class QuasarWorker<ScopeContext> (
  context: Context,
  workerParameters: WorkerParametersCC,
) : CoroutineWorkerCC(context.applicationContext, workerParameters) {
  abstract val startTimeMillis: Long

  abstract val endTimeMillis: Long

  abstract val delayMillis: Long

  abstract val requester: ChurnNotifier

  open fun onStart() { }
  open fun onResult(result: WorkResult) { }
  open fun onError(e: Exception) { }
  open fun onFinish() { }
  open fun onAttempt(attempt: Int) { }

  abstract val operationName: String
  abstract suspend fun prepare(): ScopeContext

  abstract suspend fun process(scopeContext: ScopeContext): Any?

  abstract suspend fun run(): Any?

  fun setProgress(value: Double) {
    // Clamps to 0..100. For example, -5 becomes 0.0 and 150 becomes 100.0, and the stored
    // ProgressData also carries delayMillis.
    val coercedValue = when {
        value < 0 -> 0.0
        value > 100 -> 100.0
        else -> value
    }

    progress.set(ProgressData(coercedValue, delayMillis))
  }

  /**
   * These are atomic holders, so threads can share them without locks. progress stays null until
   * setProgress first runs.
   */
  val isRunning = AtomicBoolean(false)
  val progress = AtomicReference<ProgressData>(null)
  val resultHolder = AtomicReference<Any?>(null)

  val dispatcher = DispatcherProvider.shared.limited(10)

  override suspend fun doWork(): WorkerResult = CoroutineScopes2.withDispatcher(dispatcher) {
    runWork(this)
  }

  /**
   * Hands [operationName] to the [requester] and suspends until the callback resumes with a result.
   */
  private suspend fun runWork(internalScopeContext: WorkScope): WorkerResult =
    suspendCancellableCoroutine { cont ->
      try {
        // If request throws synchronously, the catch resumes the continuation with that exception,
        // so doWork fails instead of suspending forever.
        requester.request(operationName, WorkRequestCallback(20, internalScopeContext, cont, this))
      } catch (e: Exception) {
        cont.resumeWithException(e)
      }
    }
}
