// Stand-in for the host app's absent class UriActionRunner: only the members that the project's files call.
package app.core

open class UriActionRunner(vararg args: Any?) : Action() {
}
