// Stand-in for the host app's absent class PopupFopsBinding: only the members that the project's files call.
package app.core

open class PopupFopsBinding(vararg args: Any?) {
}
