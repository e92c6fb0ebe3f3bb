// Stand-in for the host app's absent class LyricsComponent: only the members that the project's files call.
package app.core

open class LyricsComponent(vararg args: Any?) {
    var appModule: Any? = null
    var computationSchedulerProvider: Any? = null
    var dependencies: Any? = null
    var logFactoryProvider: Any? = null
    var lyricsLoaderProvider: Any? = null
    var lyricsLoggerProvider: Any? = null
    var lyricsRepositoryProvider: Any? = null
    var lyricsSyncProvider: Any? = null
    var mainSchedulerProvider: Any? = null
    var playerProvider: Any? = null
    var screenContextProvider: Any? = null
    fun viewFactory(vararg args: Any?): Any? = null
}
