// Stand-in for the host app's absent class CancellableAction: only the members that the project's files call.
package app.core

open class CancellableAction(vararg args: Any?) : io.reactivex.rxjava3.functions.Cancellable {
    override fun cancel() {}
}
