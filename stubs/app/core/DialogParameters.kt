// Stand-in for the host app's absent class DialogParameters: only the members that the project's files call.
package app.core

open class DialogParameters(vararg args: Any?) {
}
