// Stand-in for the host app's absent class PlaybackComponentFactory: only the members that the project's files call.
package app.core

/**
 * Each nested provider returns a fixed value: PlaybackFlowableProvider.get gives Flowable.never(),
 * which never emits or ends, while ComponentFactoryProvider.get and churnRepositoryProvider give
 * null.
 */
open class PlaybackComponentFactory(vararg args: Any?) {
    val graph: PlaybackComponentFactory.Graph = PlaybackComponentFactory.Graph()
    val parent: PlaybackComponentFactory.Parent = PlaybackComponentFactory.Parent()
    open class Parent(vararg args: Any?) {
        open val appGraph: PlaybackComponentFactory.AppGraph = PlaybackComponentFactory.AppGraph()
    }
    open class Graph(vararg args: Any?) {
        open val playbackFlowableProvider: PlaybackComponentFactory.PlaybackFlowableProvider = PlaybackComponentFactory.PlaybackFlowableProvider()
        open val churnRepositoryProvider: Any? = null
    }
    open class AppGraph(vararg args: Any?) {
        open val componentFactoryProvider: PlaybackComponentFactory.ComponentFactoryProvider = PlaybackComponentFactory.ComponentFactoryProvider()
    }
    open class PlaybackFlowableProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): io.reactivex.rxjava3.core.Flowable<*> = io.reactivex.rxjava3.core.Flowable.never<Any>()
    }
    open class ComponentFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): Any? = null
    }
}
