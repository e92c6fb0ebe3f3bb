// Stand-in for the host app's absent class ShowAdapter: only the members that the project's files call.
package app.core

open class ShowAdapter(vararg args: Any?) {
}
