// Stand-in for the host app's absent class PlayRequestEvents: only the members that the project's files call.
package app.core

open class PlayRequestEvents(vararg args: Any?) {
    val requests: PlayRequestEvents.Requests = PlayRequestEvents.Requests()
    open class Requests(vararg args: Any?) {
        open fun subscribe(vararg args: Any?): io.reactivex.rxjava3.disposables.Disposable = io.reactivex.rxjava3.disposables.Disposable.empty()
    }
}
