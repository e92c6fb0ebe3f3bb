// Stand-in for the host app's absent class ResultBlock: only the members that the project's files call.
package app.core

open class ResultBlock(vararg args: Any?) {
}
