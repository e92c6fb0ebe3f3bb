// Stand-in for the host app's absent class UiDispatchers: only the members that the project's files call.
package app.core

open class UiDispatchers(vararg args: Any?) {
}
