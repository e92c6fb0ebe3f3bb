// Stand-in for the host app's absent class SettingsScope: only the members that the project's files call.
package app.core

open class SettingsScope(vararg args: Any?) {
    var activityComponent: Any? = null
    var appComponent: Any? = null
}
