// Stand-in for the host app's absent class ObservableMapper4: only the members that the project's files call.
package app.core

open class ObservableMapper4(vararg args: Any?) {
}
