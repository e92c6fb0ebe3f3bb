// Stand-in for the host app's absent class HapticsController: only the members that the project's files call.
package app.core

open class HapticsController(vararg args: Any?) {
}
