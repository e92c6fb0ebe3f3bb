// Stand-in for the host app's absent class ExpandToggle: only the members that the project's files call.
package app.core

open class ExpandToggle(vararg args: Any?) {
}
