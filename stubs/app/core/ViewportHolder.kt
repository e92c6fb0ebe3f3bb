// Stand-in for the host app's absent class ViewportHolder: only the members that the project's files call.
package app.core

open class ViewportHolder(vararg args: Any?) {
}
