// Stand-in for the host app's absent class LayoutInflation: only the members that the project's files call.
package app.core

open class LayoutInflation(vararg args: Any?) {
}
