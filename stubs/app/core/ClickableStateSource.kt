// Stand-in for the host app's absent class ClickableStateSource: only the members that the project's files call.
package app.core

open class ClickableStateSource(vararg args: Any?) {
}
