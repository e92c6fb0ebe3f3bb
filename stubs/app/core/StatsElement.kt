// Stand-in for the host app's absent class StatsElement: only the members that the project's files call.
package app.core

open class StatsElement(vararg args: Any?) : HeaderElement() {
    object MonthlyListeners : StatsElement()
}
