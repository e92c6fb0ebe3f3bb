// Stand-in for the host app's absent class SeekbarBinder: only the members that the project's files call.
package app.core

open class SeekbarBinder(vararg args: Any?) {
}
