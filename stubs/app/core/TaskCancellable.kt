// Stand-in for the host app's absent class TaskCancellable: only the members that the project's files call.
package app.core

open class TaskCancellable(vararg args: Any?) : io.reactivex.rxjava3.functions.Cancellable {
    override fun cancel() {}
}
