// Stand-in for the host app's absent class VisibleRangeListener: only the members that the project's files call.
package app.core

open class VisibleRangeListener(vararg args: Any?) {
}
