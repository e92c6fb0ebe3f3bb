// Stand-in for the host app's absent class LyricsComponent: only the members that the project's files call.
package app.core

open class LyricsComponent(vararg args: Any?) {
    lateinit var appModule: android.view.View
    val computationSchedulerProvider: LyricsComponent.ComputationSchedulerProvider = LyricsComponent.ComputationSchedulerProvider()
    val dependencies: LyricsComponent.Dependencies = LyricsComponent.Dependencies()
    val logFactoryProvider: LyricsComponent.LogFactoryProvider = LyricsComponent.LogFactoryProvider()
    var lyricsLoaderProvider: Any? = null
    val lyricsLoggerProvider: LyricsComponent.LyricsLoggerProvider = LyricsComponent.LyricsLoggerProvider()
    val lyricsRepositoryProvider: LyricsComponent.LyricsRepositoryProvider = LyricsComponent.LyricsRepositoryProvider()
    val lyricsSyncProvider: LyricsComponent.LyricsSyncProvider = LyricsComponent.LyricsSyncProvider()
    val mainSchedulerProvider: LyricsComponent.MainSchedulerProvider = LyricsComponent.MainSchedulerProvider()
    val playerProvider: LyricsComponent.PlayerProvider = LyricsComponent.PlayerProvider()
    val screenContextProvider: LyricsComponent.ScreenContextProvider = LyricsComponent.ScreenContextProvider()
    fun viewFactory(vararg args: Any?): Any? = null
    open class ScreenContextProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ScreenContext? = null
    }
    open class LyricsRepositoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.LyricsRepository? = null
    }
    open class LyricsLoggerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.LyricsLogger? = null
    }
    open class LyricsSyncProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.LyricsSync? = null
    }
    open class ComputationSchedulerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): io.reactivex.rxjava3.core.Scheduler? = null
    }
    open class MainSchedulerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): io.reactivex.rxjava3.core.Scheduler? = null
    }
    open class PlayerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.Player? = null
    }
    open class LogFactoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ScopedLogFactory? = null
    }
    open class Dependencies(vararg args: Any?) {
        open val colorResolver: Any? = null
        open val viewLoggerFactory: LyricsComponent.ViewLoggerFactory = LyricsComponent.ViewLoggerFactory()
    }
    open class ViewLoggerFactory(vararg args: Any?) {
        open fun create(vararg args: Any?): Any? = null
    }
}
