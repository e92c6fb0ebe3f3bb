// Stand-in for the host app's absent class AdStateClient: only the members that the project's files call.
package app.core

open class AdStateClient(vararg args: Any?) {
    val transport: AdStateClient.Transport = AdStateClient.Transport()
    open class Transport(vararg args: Any?) {
        // No ad state service runs here: the call never answers (callers time out).
        open fun callSingle(vararg args: Any?): io.reactivex.rxjava3.core.Single<Any> = io.reactivex.rxjava3.core.Single.never()
    }
}
