// Stand-in for the host app's absent class StandardBinder: only the members that the project's files call.
package app.core

open class StandardBinder(vararg args: Any?) : ViewBinder15 {
}
