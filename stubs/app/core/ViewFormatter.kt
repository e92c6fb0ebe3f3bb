// Stand-in for the host app's absent class ViewFormatter: only the members that the project's files call.
package app.core

open class ViewFormatter(vararg args: Any?) {
}
