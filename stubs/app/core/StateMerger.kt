// Stand-in for the host app's absent class StateMerger: only the members that the project's files call.
package app.core

open class StateMerger(vararg args: Any?) {
}
