// Stand-in for the host app's absent class BackgroundExecutor: only the members that the project's files call.
package app.core

open class BackgroundExecutor(vararg args: Any?) {
}
