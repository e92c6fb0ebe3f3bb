// Stand-in for the host app's absent class UiListener: only the members that the project's files call.
package app.core

open class UiListener(vararg args: Any?) {
}
