// Stand-in for the host app's absent class RowStateDescription: only the members that the project's files call.
package app.core

open class RowStateDescription(vararg args: Any?) {
}
