// Stand-in for the host app's absent class TrackResultObserver: only the members that the project's files call.
// A SingleObserver: LoopingVideoRow.kt subscribes it to a track lookup and keeps it as the subscription's Disposable.
package app.core

open class TrackResultObserver(vararg args: Any?) : io.reactivex.rxjava3.core.SingleObserver<Any>, io.reactivex.rxjava3.disposables.Disposable {
    private var upstream: io.reactivex.rxjava3.disposables.Disposable? = null
    private var disposed = false
    var mode: Any? = null
    var owner: Any? = null
    var position: Any? = null
    var target: Any? = null
    var trackUri: Any? = null
    override fun onSubscribe(d: io.reactivex.rxjava3.disposables.Disposable) { upstream = d; if (disposed) d.dispose() }
    override fun dispose() { disposed = true; upstream?.dispose() }
    override fun isDisposed(): Boolean = disposed
    override fun onSuccess(t: Any) {}
    override fun onError(e: Throwable) {}
}
