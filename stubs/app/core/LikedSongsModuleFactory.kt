// Stand-in for the host app's absent class LikedSongsModuleFactory: only the members that the project's files call.
package app.core

open class LikedSongsModuleFactory(vararg args: Any?) {
    val activity: LikedSongsModuleFactory.Activity = LikedSongsModuleFactory.Activity()
    val app: LikedSongsModuleFactory.App = LikedSongsModuleFactory.App()
    open class App(vararg args: Any?) {
        open val context: LikedSongsModuleFactory.Context = LikedSongsModuleFactory.Context()
        open val itemListSource: LikedSongsModuleFactory.ItemListSource = LikedSongsModuleFactory.ItemListSource()
        open val retrofitMaker: LikedSongsModuleFactory.RetrofitMaker = LikedSongsModuleFactory.RetrofitMaker()
        open val timeSource: LikedSongsModuleFactory.TimeSource = LikedSongsModuleFactory.TimeSource()
        open val root: LikedSongsModuleFactory.Root = LikedSongsModuleFactory.Root()
    }
    open class Activity(vararg args: Any?) {
        open val imageCache: Any? = null
        open val dispatcher: LikedSongsModuleFactory.Dispatcher = LikedSongsModuleFactory.Dispatcher()
        open val activityInstance: Any? = null
        open val artistRepository: Any? = null
    }
    open class ItemListSource(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ItemListSource? = null
    }
    open class RetrofitMaker(vararg args: Any?) {
        open fun get(vararg args: Any?): com.spotify.connectivity.httpretrofit.RetrofitMaker? = null
    }
    open class Context(vararg args: Any?) {
        lateinit var instance: android.content.Context
    }
    open class TimeSource(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.TimeSource? = null
    }
    open class Root(vararg args: Any?) {
        open val graph: LikedSongsModuleFactory.Graph = LikedSongsModuleFactory.Graph()
    }
    open class Dispatcher(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.CoroutineContext2? = null
    }
    open class Graph(vararg args: Any?) {
        open val settingsSource: LikedSongsModuleFactory.SettingsSource = LikedSongsModuleFactory.SettingsSource()
        open val loggerSource: LikedSongsModuleFactory.LoggerSource = LikedSongsModuleFactory.LoggerSource()
    }
    open class SettingsSource(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.SettingsSource? = null
    }
    open class LoggerSource(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.LoggerSource? = null
    }
}
