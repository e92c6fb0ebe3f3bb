// Stand-in for the host app's absent class ChipDecoration: only the members that the project's files call.
package app.core

open class ChipDecoration(vararg args: Any?) {
}
