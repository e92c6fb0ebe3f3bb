// Stand-in for the host app's absent class PositionalThreshold: only the members that the project's files call.
package app.core

open class PositionalThreshold(vararg args: Any?) {
}
