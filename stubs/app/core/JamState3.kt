// Stand-in for the host app's absent class JamState3: only the members that the project's files call.
package app.core

open class JamState3(vararg args: Any?) {
    val details: JamState3.Details = JamState3.Details()
    open class Details(vararg args: Any?) {
        open val self: JamState3.Self = JamState3.Self()
    }
    open class Self(vararg args: Any?) {
        open val isHost: Boolean = false
    }
}
