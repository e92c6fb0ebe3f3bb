// Stand-in for the host app's absent class AddStateButton: only the members that the project's files call.
package app.core

open class AddStateButton(vararg args: Any?) : AddState() {
}
