// Stand-in for the host app's absent class MonthlyListenersBinder: only the members that the project's files call.
package app.core

open class MonthlyListenersBinder(vararg args: Any?) {
}
