// Stand-in for the host app's absent class SortClickHandler: only the members that the project's files call.
package app.core

open class SortClickHandler(vararg args: Any?) {
}
