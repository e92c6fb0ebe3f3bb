// Stand-in for the host app's absent class AlbumMenuGraph: only the members that the project's files call.
package app.core

open class AlbumMenuGraph(vararg args: Any?) {
    val activityInstance: AlbumMenuGraph.ActivityInstance = AlbumMenuGraph.ActivityInstance()
    val collectionStateProvider: AlbumMenuGraph.CollectionStateProvider = AlbumMenuGraph.CollectionStateProvider()
    val dispatcherProvider: AlbumMenuGraph.DispatcherProvider = AlbumMenuGraph.DispatcherProvider()
    val navigatorProvider: AlbumMenuGraph.NavigatorProvider = AlbumMenuGraph.NavigatorProvider()
    open class ActivityInstance(vararg args: Any?) {
        open val value: Any? = null
    }
    open class CollectionStateProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class DispatcherProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
    open class NavigatorProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): String? = null
    }
}
