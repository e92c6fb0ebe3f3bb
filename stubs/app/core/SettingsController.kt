// Stand-in for the host app's absent class SettingsController: only the members that the project's files call.
package app.core

open class SettingsController(vararg args: Any?) {
    val events: SettingsController.Events = SettingsController.Events()
    open class Events(vararg args: Any?) {
        open fun dispatch(vararg args: Any?): Any? = null
    }
}
