// Stand-in for the host app's absent class ShowFragmentComponent: only the members that the project's files call.
package app.core

open class ShowFragmentComponent(vararg args: Any?) {
    var configProvider: Any? = null
    var contextProvider: Any? = null
    var flagsProvider: Any? = null
    var imageLoaderFactoryProvider: Any? = null
    var itemActionsProvider: Any? = null
    var loggerProvider: Any? = null
    var navigatorProvider: Any? = null
    var repositoryProvider: Any? = null
    var resourcesProvider: Any? = null
    var storeProvider: Any? = null
}
