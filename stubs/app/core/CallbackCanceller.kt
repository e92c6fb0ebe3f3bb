// Stand-in for the host app's absent class CallbackCanceller: only the members that the project's files call.
package app.core

open class CallbackCanceller(vararg args: Any?) : io.reactivex.rxjava3.functions.Cancellable {
    override fun cancel() {}
    var holder: Any? = null
}
