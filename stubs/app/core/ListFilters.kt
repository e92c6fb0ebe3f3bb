// Stand-in for the host app's absent class ListFilters: only the members that the project's files call.
package app.core

open class ListFilters(vararg args: Any?) {
}
