// Stand-in for the host app's absent class SettingsRow: only the members that the project's files call.
package app.core

open class SettingsRow(vararg args: Any?) : app.core.SettingsItem() {
}
