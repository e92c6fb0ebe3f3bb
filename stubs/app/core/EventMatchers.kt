// Stand-in for the host app's absent class EventMatchers: only the members that the project's files call.
package app.core

object EventMatchers {
    @JvmField
    val INITIAL: Any? = null
}
