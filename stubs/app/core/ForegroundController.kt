// Stand-in for the host app's absent class ForegroundController: only the members that the project's files call.
package app.core

open class ForegroundController(vararg args: Any?) {
}
