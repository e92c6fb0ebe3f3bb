// Stand-in for the host app's absent class AddState: only the members that the project's files call.
package app.core

open class AddState(vararg args: Any?) {
}
