// Stand-in for the host app's absent class BinderAction: only the members that the project's files call.
package app.core

open class BinderAction(vararg args: Any?) : Action() {
}
