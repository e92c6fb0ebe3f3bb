// Stand-in for the host app's absent class WebgateScope: only the members that the project's files call.
package app.core

open class WebgateScope(vararg args: Any?) {
    var appComponent: WebgateScope.AppComponent = WebgateScope.AppComponent()
    open class AppComponent(vararg args: Any?) {
        var retrofitMakerProvider: javax.inject.Provider<Any?> = javax.inject.Provider { null }
    }
}
