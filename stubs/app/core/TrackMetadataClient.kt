// Stand-in for the host app's absent class TrackMetadataClient: only the members that the project's files call.
package app.core

open class TrackMetadataClient(vararg args: Any?) {
    fun fetch(vararg args: Any?): TrackMetadataClient.Fetch = TrackMetadataClient.Fetch()
    open class Fetch(vararg args: Any?) {
        open fun observeOn(vararg args: Any?): TrackMetadataClient.ObserveOn = TrackMetadataClient.ObserveOn()
    }
    open class ObserveOn(vararg args: Any?) {
        open fun toObservable(vararg args: Any?): io.reactivex.rxjava3.core.Observable<Any> = io.reactivex.rxjava3.core.Observable.empty()
    }
}
