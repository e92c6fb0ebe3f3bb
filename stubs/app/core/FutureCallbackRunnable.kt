// Stand-in for the host app's absent class FutureCallbackRunnable: only the members that the project's files call.
// Run once the future is done: hands its value (or failure) to the callback, as Guava's Futures.addCallback does.
package app.core

open class FutureCallbackRunnable(val kind: Int, val future: Any?, val callback: Any?) : Runnable {
    override fun run() {
        val cb = callback as? com.google.common.util.concurrent.FutureCallback<Any?> ?: return
        val value = try {
            (future as? java.util.concurrent.Future<*>)?.get()
        } catch (e: java.util.concurrent.ExecutionException) {
            cb.onFailure(e.cause ?: e); return
        } catch (e: Throwable) {
            cb.onFailure(e); return
        }
        cb.onSuccess(value)
    }
}
