// Stand-in for the host app's absent class ShowSettingsTrait: only the members that the project's files call.
package app.core

open class ShowSettingsTrait(vararg args: Any?) {
}
