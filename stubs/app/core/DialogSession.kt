// Stand-in for the host app's absent class DialogSession: only the members that the project's files call.
package app.core

open class DialogSession(vararg args: Any?) {
    var context: Any? = null
    var sessionId: Any? = null
}
