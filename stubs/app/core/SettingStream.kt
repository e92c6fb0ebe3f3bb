// Stand-in for the host app's absent class SettingStream: only the members that the project's files call.
package app.core

open class SettingStream(vararg args: Any?) {
}
