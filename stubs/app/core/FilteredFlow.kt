// Stand-in for the host app's absent class FilteredFlow: only the members that the project's files call.
package app.core

open class FilteredFlow(vararg args: Any?) {
}
