// Stand-in for the host app's absent class PlayCommand3 (second type under the name PlayCommand: the remote "play" command, one case of RemoteCommand; PlayCommand is an interface of checks): only the members that the project's files call.
package app.core

open class PlayCommand3(vararg args: Any?) : RemoteCommand()
