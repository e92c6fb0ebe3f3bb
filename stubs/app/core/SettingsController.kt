// Stand-in for the host app's absent class SettingsController: only the members that the project's files call.
package app.core

open class SettingsController(vararg args: Any?) {
    var events: Any? = null
}
