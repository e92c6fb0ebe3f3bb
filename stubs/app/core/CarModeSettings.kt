// Stand-in for the host app's absent class CarModeSettings: only the members that the project's files call.
package app.core

open class CarModeSettings(vararg args: Any?) {
}
