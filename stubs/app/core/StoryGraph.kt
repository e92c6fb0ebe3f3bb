// Stand-in for the host app's absent class StoryGraph: only the members that the project's files call.
package app.core

open class StoryGraph(vararg args: Any?) {
    val core: StoryGraph.Core = StoryGraph.Core()
    val graph: StoryGraph.Graph = StoryGraph.Graph()
    open class Core(vararg args: Any?) {
        open val notifierProvider: StoryGraph.NotifierProvider = StoryGraph.NotifierProvider()
    }
    open class Graph(vararg args: Any?) {
        open val stateSourceProvider: Any? = null
        open val contextInstance: Any? = null
        open val shareServiceProvider: StoryGraph.ShareServiceProvider = StoryGraph.ShareServiceProvider()
        open val shareLoggerProvider: StoryGraph.ShareLoggerProvider = StoryGraph.ShareLoggerProvider()
        open val shareTrackerProvider: StoryGraph.ShareTrackerProvider = StoryGraph.ShareTrackerProvider()
        open val parent: StoryGraph.Parent = StoryGraph.Parent()
    }
    open class NotifierProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.Notifier? = null
    }
    open class ShareServiceProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ShareService? = null
    }
    open class ShareLoggerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ShareLogger? = null
    }
    open class ShareTrackerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ShareTracker? = null
    }
    open class Parent(vararg args: Any?) {
        open val exposureLoggerProvider: StoryGraph.ExposureLoggerProvider = StoryGraph.ExposureLoggerProvider()
    }
    open class ExposureLoggerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ExposureLogger? = null
    }
}
