// Stand-in for the host app's absent class ScreenEvents: only the members that the project's files call.
package app.core

open class ScreenEvents(vararg args: Any?) {
}
