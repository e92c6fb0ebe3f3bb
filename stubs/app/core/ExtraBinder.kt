// Stand-in for the host app's absent class ExtraBinder: only the members that the project's files call.
package app.core

open class ExtraBinder(vararg args: Any?) : ViewBinder15 {
}
