// Stand-in for the host app's absent class SortHidden: only the members that the project's files call.
package app.core

open class SortHidden(vararg args: Any?) {
}
