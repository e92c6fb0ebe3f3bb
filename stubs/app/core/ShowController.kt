// Stand-in for the host app's absent class ShowController: only the members that the project's files call.
package app.core

open class ShowController(vararg args: Any?) {
}
