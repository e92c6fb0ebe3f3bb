// Stand-in for the host app's absent class MonthlyListenersData: only the members that the project's files call.
package app.core

open class MonthlyListenersData(vararg args: Any?) {
}
