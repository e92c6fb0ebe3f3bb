// Stand-in for the host app's absent class RemoteCommand: only the members that the project's files call.
package app.core

sealed class RemoteCommand {
    fun source(vararg args: Any?): RemoteCommand.Source = RemoteCommand.Source()
    open class Source(vararg args: Any?) {
        open val accessory: RemoteCommand.Accessory = RemoteCommand.Accessory()
    }
    open class Accessory(vararg args: Any?) {
        open val id: Any? = null
    }
}
