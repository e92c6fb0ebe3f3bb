// Stand-in for the host app's absent class SettingsSubcomponent: only the members that the project's files call.
package app.core

open class SettingsSubcomponent(vararg args: Any?) {
    var eventSourceProvider: Any? = null
}
