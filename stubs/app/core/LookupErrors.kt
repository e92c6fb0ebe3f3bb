// Stand-in for the host app's absent class LookupErrors: only the members that the project's files call.
// The error loggers that MultiHolder.kt puts on the remote and the local lookup (doOnError).
package app.core

enum class LookupErrors : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    LOG_LOCAL_ERROR, LOG_REMOTE_ERROR;

    override fun accept(t: Throwable) {
        android.util.Log.w("Lookup", name, t)
    }
}
