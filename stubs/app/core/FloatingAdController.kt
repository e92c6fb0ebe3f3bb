// Stand-in for the host app's absent class FloatingAdController: only the members that the project's files call.
package app.core

open class FloatingAdController(vararg args: Any?) {
}
