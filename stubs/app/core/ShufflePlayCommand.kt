// Stand-in for the host app's absent class ShufflePlayCommand: only the members that the project's files call.
package app.core

open class ShufflePlayCommand(vararg args: Any?) : RemoteCommand() {
}
