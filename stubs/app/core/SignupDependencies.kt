// Stand-in for the host app's absent class SignupDependencies: only the members that the project's files call.
package app.core

/**
 * Ignores its constructor arguments and builds one provider of each kind as a property; every
 * provider's get ignores its arguments and returns null, so callers get no context, scheduler,
 * navigator or tracker here.
 */
open class SignupDependencies(vararg args: Any?) {
    val configurationLoaderProvider: SignupDependencies.ConfigurationLoaderProvider = SignupDependencies.ConfigurationLoaderProvider()
    val contextProvider: SignupDependencies.ContextProvider = SignupDependencies.ContextProvider()
    val featureFlagsProvider: SignupDependencies.FeatureFlagsProvider = SignupDependencies.FeatureFlagsProvider()
    val navigatorProvider: SignupDependencies.NavigatorProvider = SignupDependencies.NavigatorProvider()
    val observeSchedulerProvider: SignupDependencies.ObserveSchedulerProvider = SignupDependencies.ObserveSchedulerProvider()
    val playerStoreProvider: SignupDependencies.PlayerStoreProvider = SignupDependencies.PlayerStoreProvider()
    val subscribeSchedulerProvider: SignupDependencies.SubscribeSchedulerProvider = SignupDependencies.SubscribeSchedulerProvider()
    val trackerProvider: SignupDependencies.TrackerProvider = SignupDependencies.TrackerProvider()
    open class NavigatorProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.SignupNavigator? = null
    }
    open class ObserveSchedulerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): io.reactivex.rxjava3.core.Scheduler? = null
    }
    open class SubscribeSchedulerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): io.reactivex.rxjava3.core.Scheduler? = null
    }
    open class ContextProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): android.content.Context? = null
    }
    open class PlayerStoreProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.PlayerStore? = null
    }
    open class ConfigurationLoaderProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ConfigurationLoader? = null
    }
    open class FeatureFlagsProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.FeatureFlags5? = null
    }
    open class TrackerProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.AuthTracker? = null
    }
}
