// Stand-in for the host app's absent class HostController: only the members that the project's files call.
package app.core

open class HostController(vararg args: Any?) {
}
