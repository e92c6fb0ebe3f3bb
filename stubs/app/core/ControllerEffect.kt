// Stand-in for the host app's absent class ControllerEffect: only the members that the project's files call.
package app.core

open class ControllerEffect(vararg args: Any?) {
}
