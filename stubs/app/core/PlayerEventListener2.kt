// Stand-in for the host app's absent class PlayerEventListener2: only the members that the project's files call.
package app.core

open class PlayerEventListener2(vararg args: Any?) {
    val source: PlayerEventListener2.Source = PlayerEventListener2.Source()
    open class Source(vararg args: Any?) {
        open val currentValue: Any? = null
    }
}
