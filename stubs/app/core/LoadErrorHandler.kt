// Stand-in for the host app's absent class LoadErrorHandler: only the members that the project's files call.
package app.core

/** Handles a load's error (plainly: nothing is shown or retried here). */
open class LoadErrorHandler(vararg args: Any?) : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    override fun accept(t: Throwable) {}
}
