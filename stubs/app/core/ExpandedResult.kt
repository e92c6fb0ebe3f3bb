// Stand-in for the host app's absent class ExpandedResult: only the members that the project's files call.
package app.core

open class ExpandedResult(vararg args: Any?) {
}
