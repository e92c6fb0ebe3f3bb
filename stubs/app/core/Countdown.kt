// Stand-in for the host app's absent class Countdown: only the members that the project's files call.
package app.core

open class Countdown(vararg args: Any?) {
    var remaining: Long = 0L
}
