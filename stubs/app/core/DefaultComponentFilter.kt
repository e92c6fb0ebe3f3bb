// Stand-in for the host app's absent class DefaultComponentFilter: only the members that the project's files call.
package app.core

open class DefaultComponentFilter(vararg args: Any?) {
}
