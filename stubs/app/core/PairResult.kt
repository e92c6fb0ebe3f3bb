// Stand-in for the host app's absent class PairResult: only the members that the project's files call.
package app.core

open class PairResult(vararg args: Any?) {
}
