// Stand-in for the host app's absent class CoroutineDispatcherSource: only the members that the project's files call.
package app.core

open class CoroutineDispatcherSource(vararg args: Any?) {
}
