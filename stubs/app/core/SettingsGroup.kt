// Stand-in for the host app's absent class SettingsGroup: only the members that the project's files call.
package app.core

open class SettingsGroup(vararg args: Any?) {
    var items: Any? = null
}
