// Stand-in for the host app's absent class SkipAheadCommand: only the members that the project's files call.
package app.core

open class SkipAheadCommand(vararg args: Any?) : RemoteCommand() {
}
