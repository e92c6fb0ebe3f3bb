// Stand-in for the host app's absent class FilterListBinder: only the members that the project's files call.
package app.core

open class FilterListBinder(vararg args: Any?) {
}
