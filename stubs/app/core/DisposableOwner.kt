// Stand-in for the host app's absent class DisposableOwner: only the members that the project's files call.
package app.core

open class DisposableOwner(vararg args: Any?) {
}
