// Stand-in for the host app's absent class AddOnSummary: only the members that the project's files call.
package app.core

open class AddOnSummary(vararg args: Any?) {
}
