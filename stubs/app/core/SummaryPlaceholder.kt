// Stand-in for the host app's absent class SummaryPlaceholder: only the members that the project's files call.
package app.core

open class SummaryPlaceholder(vararg args: Any?) {
}
