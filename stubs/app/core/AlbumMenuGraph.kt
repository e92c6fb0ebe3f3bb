// Stand-in for the host app's absent class AlbumMenuGraph: only the members that the project's files call.
package app.core

open class AlbumMenuGraph(vararg args: Any?) {
    var activityInstance: Any? = null
    var collectionStateProvider: Any? = null
    var dispatcherProvider: Any? = null
    var navigatorProvider: Any? = null
}
