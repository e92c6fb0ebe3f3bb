// Stand-in for the host app's absent class PlaybackScope: only the members that the project's files call.
package app.core

open class PlaybackScope(vararg args: Any?) {
    val activityComponent: PlaybackScope.ActivityComponent = PlaybackScope.ActivityComponent()
    val appComponent: PlaybackScope.AppComponent = PlaybackScope.AppComponent()
    open class AppComponent(vararg args: Any?) {
        open val retrofitMakerProvider: Any? = null
        open val playerStoreProvider: PlaybackScope.PlayerStoreProvider = PlaybackScope.PlayerStoreProvider()
        open val churnRepositoryProvider: PlaybackScope.ChurnRepositoryProvider = PlaybackScope.ChurnRepositoryProvider()
        open val schedulerProvider: PlaybackScope.SchedulerProvider = PlaybackScope.SchedulerProvider()
    }
    open class ActivityComponent(vararg args: Any?) {
        open val localFilesConfigProvider: Any? = null
        open val parentComponent: Any? = null
        open val activityModule: PlaybackScope.ActivityModule = PlaybackScope.ActivityModule()
        open val pageDependenciesProvider: PlaybackScope.PageDependenciesProvider = PlaybackScope.PageDependenciesProvider()
        open val artistRepositoryProvider: PlaybackScope.ArtistRepositoryProvider = PlaybackScope.ArtistRepositoryProvider()
    }
    open class PlayerStoreProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.PlayerStore? = null
    }
    open class ChurnRepositoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ChurnRepository? = null
    }
    open class SchedulerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): io.reactivex.rxjava3.core.Scheduler? = null
    }
    open class ActivityModule(vararg args: Any?) {
        open val activity: android.app.Activity? = null
    }
    open class PageDependenciesProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.PageDependencies? = null
    }
    open class ArtistRepositoryProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ArtistRepository? = null
    }
}
