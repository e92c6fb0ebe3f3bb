// Stand-in for the host app's absent class UiContext: only the members that the project's files call.
package app.core

open class UiContext(vararg args: Any?) {
}
