// Stand-in for the host app's absent class DialogSession: only the members that the project's files call.
package app.core

open class DialogSession(vararg args: Any?) {
    val context: DialogSession.Context = DialogSession.Context()
    var sessionId: Any? = null
    open class Context(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): Any? = null
    }
}
