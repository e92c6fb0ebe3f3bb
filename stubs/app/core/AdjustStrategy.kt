// Stand-in for the host app's absent class AdjustStrategy: only the members that the project's files call.
package app.core

open class AdjustStrategy(vararg args: Any?) {
}
