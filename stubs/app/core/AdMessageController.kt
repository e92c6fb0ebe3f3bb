// Stand-in for the host app's absent class AdMessageController: only the members that the project's files call.
package app.core

open class AdMessageController(vararg args: Any?) {
}
