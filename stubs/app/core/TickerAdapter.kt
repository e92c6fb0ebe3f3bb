// Stand-in for the host app's absent class TickerAdapter: only the members that the project's files call.
package app.core

open class TickerAdapter(vararg args: Any?) {
}
