// Stand-in for the host app's absent class ResultHandlerFn: only the members that the project's files call.
package app.core

open class ResultHandlerFn(vararg args: Any?) {
}
