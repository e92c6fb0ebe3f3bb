// Stand-in for the host app's absent class SeekbarState: only the members that the project's files call.
package app.core

open class SeekbarState(vararg args: Any?) {
}
