// Stand-in for the host app's absent class ComposableContent12: only the members that the project's files call.
package app.core

open class ComposableContent12(vararg args: Any?) {
}
