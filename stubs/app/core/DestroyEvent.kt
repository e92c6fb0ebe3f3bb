// Stand-in for the host app's absent class DestroyEvent: only the members that the project's files call.
package app.core

open class DestroyEvent(vararg args: Any?) {
}
