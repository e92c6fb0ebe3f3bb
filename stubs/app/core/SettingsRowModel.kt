// Stand-in for the host app's absent class SettingsRowModel: only the members that the project's files call.
package app.core

open class SettingsRowModel(vararg args: Any?) {
}
