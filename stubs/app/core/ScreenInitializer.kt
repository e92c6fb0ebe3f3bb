// Stand-in for the host app's absent class ScreenInitializer: only the members that the project's files call.
package app.core

open class ScreenInitializer(vararg args: Any?) {
}
