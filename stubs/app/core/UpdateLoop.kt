// Stand-in for the host app's absent class UpdateLoop: only the members that the project's files call.
package app.core

open class UpdateLoop(vararg args: Any?) {
}
