// Stand-in for the host app's absent class ResultStateProvider: only the members that the project's files call.
package app.core

open class ResultStateProvider(vararg args: Any?) {
}
