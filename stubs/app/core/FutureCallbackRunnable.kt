// Stand-in for the host app's absent class FutureCallbackRunnable: only the members that the project's files call.
package app.core

open class FutureCallbackRunnable(vararg args: Any?) {
}
