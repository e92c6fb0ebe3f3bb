// Stand-in for the host app's absent class FlagFallback: only the members that the project's files call.
package app.core

open class FlagFallback(vararg args: Any?) {
}
