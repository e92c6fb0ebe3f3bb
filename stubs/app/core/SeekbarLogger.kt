// Stand-in for the host app's absent class SeekbarLogger: only the members that the project's files call.
package app.core

open class SeekbarLogger(vararg args: Any?) {
}
