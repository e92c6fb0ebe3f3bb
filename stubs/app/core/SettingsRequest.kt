// Stand-in for the host app's absent class SettingsRequest: only the members that the project's files call.
package app.core

open class SettingsRequest(vararg args: Any?) {
}
