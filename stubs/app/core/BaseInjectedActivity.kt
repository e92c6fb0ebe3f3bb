// Stand-in for the host app's absent class BaseInjectedActivity: only the members that the project's files call.
package app.core

open class BaseInjectedActivity(vararg args: Any?) {
    var carModeSettings: Any? = null
    var lazyBinding: Any? = null
    var screenTracker: Any? = null
    var themeManager: Any? = null
}
