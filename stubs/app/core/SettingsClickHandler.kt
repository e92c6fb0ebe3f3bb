// Stand-in for the host app's absent class SettingsClickHandler: only the members that the project's files call.
package app.core

open class SettingsClickHandler(vararg args: Any?) {
}
