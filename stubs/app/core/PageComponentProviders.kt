// Stand-in for the host app's absent class PageComponentProviders: only the members that the project's files call.
package app.core

open class PageComponentProviders(vararg args: Any?) {
    var appComponent: PageComponentProviders.AppComponentPart = PageComponentProviders.AppComponentPart()
    open class AppComponentPart {
        var schedulerProvider: javax.inject.Provider<Any?> = javax.inject.Provider { null }
        var configProvider: javax.inject.Provider<Any?> = javax.inject.Provider { null }
        var stateProvider: javax.inject.Provider<Any?> = javax.inject.Provider { null }
        var trackerProvider: javax.inject.Provider<Any?> = javax.inject.Provider { null }
    }
}
