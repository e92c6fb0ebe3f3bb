// Stand-in for the host app's absent class ConstantSetting: only the members that the project's files call.
package app.core

open class ConstantSetting(vararg args: Any?) : SettingStream() {
}
