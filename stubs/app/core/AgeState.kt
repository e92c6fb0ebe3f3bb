// Stand-in for the host app's absent class AgeState: only the members that the project's files call.
package app.core

open class AgeState(vararg args: Any?) {
}
