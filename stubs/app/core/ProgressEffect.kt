// Stand-in for the host app's absent class ProgressEffect: only the members that the project's files call.
package app.core

open class ProgressEffect(vararg args: Any?) {
}
