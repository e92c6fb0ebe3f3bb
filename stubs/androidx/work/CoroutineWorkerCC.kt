// Stand-in for the host app's absent class CoroutineWorkerCC (a coroutine Worker base class): only the members that the project's files call.
package androidx.work

import android.content.Context

abstract class CoroutineWorkerCC(context: Context, workerParameters: WorkerParametersCC) {
    abstract suspend fun doWork(): app.core.WorkerResult
}
