// Stand-in for the host app's absent class FilterBinder: only the members that the project's files call.
package app.core

open class FilterBinder(vararg args: Any?) {
}
