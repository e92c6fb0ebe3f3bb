// Stand-in for the host app's absent class SyncClient: only the members that the project's files call.
package app.core

open class SyncClient(vararg args: Any?) {
    fun send(vararg args: Any?): SyncClient.Send = SyncClient.Send()
    open class Send(vararg args: Any?) {
        open fun doOnSubscribe(vararg args: Any?): Any? = null
    }
}
