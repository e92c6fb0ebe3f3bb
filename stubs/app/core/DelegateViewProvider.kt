// Stand-in for the host app's absent class DelegateViewProvider: only the members that the project's files call.
package app.core

open class DelegateViewProvider(vararg args: Any?) {
}
