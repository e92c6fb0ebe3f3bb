// Stand-in for the host app's absent class LazyViewProvider: only the members that the project's files call.
package app.core

open class LazyViewProvider(vararg args: Any?) {
}
