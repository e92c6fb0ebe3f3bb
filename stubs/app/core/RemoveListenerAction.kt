// Stand-in for the host app's absent class RemoveListenerAction: only the members that the project's files call.
package app.core

open class RemoveListenerAction(vararg args: Any?) : io.reactivex.rxjava3.functions.Cancellable {
    override fun cancel() {}
}
