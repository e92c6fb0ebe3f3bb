// Stand-in for the host app's absent interface PrereleaseSaveClient: only the members that the project's files call.
package app.core

interface PrereleaseSaveClient {
    fun setSaved(vararg args: Any?): PrereleaseSaveClient.SetSaved = PrereleaseSaveClient.SetSaved()
    open class SetSaved(vararg args: Any?) {
        open fun i(vararg args: Any?): PrereleaseSaveClient.I = PrereleaseSaveClient.I()
    }
    open class I(vararg args: Any?) {
        open fun q(vararg args: Any?): PrereleaseSaveClient.Q = PrereleaseSaveClient.Q()
    }
    open class Q(vararg args: Any?) {
        open fun subscribe(vararg args: Any?): Any? = null
    }
}
