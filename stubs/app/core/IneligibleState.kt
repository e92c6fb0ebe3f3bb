// Stand-in for the host app's absent class IneligibleState: only the members that the project's files call.
package app.core

open class IneligibleState(vararg args: Any?) {
}
