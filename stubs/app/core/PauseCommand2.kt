// Stand-in for the host app's absent class PauseCommand2 (second type under the name PauseCommand: the remote "pause" command, one case of RemoteCommand): only the members that the project's files call.
package app.core

open class PauseCommand2(vararg args: Any?) : RemoteCommand()
