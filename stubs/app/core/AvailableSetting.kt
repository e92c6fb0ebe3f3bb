// Stand-in for the host app's absent class AvailableSetting: only the members that the project's files call.
package app.core

open class AvailableSetting(vararg args: Any?) {
}
