// Stand-in for the host app's absent class PlayerClientImpl: only the members that the project's files call.
package app.core

open class PlayerClientImpl(vararg args: Any?) {
    var contexts: Any? = null
    fun newCall(vararg args: Any?): Any? = null
    fun play(vararg args: Any?): Any? = null
    var playerStates: Any? = null
    var sessions: Any? = null
}
