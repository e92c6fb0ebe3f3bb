// Stand-in for the host app's absent class SignupDependencies: only the members that the project's files call.
package app.core

open class SignupDependencies(vararg args: Any?) {
    var configurationLoaderProvider: Any? = null
    var contextProvider: Any? = null
    var featureFlagsProvider: Any? = null
    var navigatorProvider: Any? = null
    var observeSchedulerProvider: Any? = null
    var playerStoreProvider: Any? = null
    var subscribeSchedulerProvider: Any? = null
    var trackerProvider: Any? = null
}
