// Stand-in for the host app's absent class vwx: only the members that the project's files call.
package app.core

open class vwx(vararg args: Any?) {
}
