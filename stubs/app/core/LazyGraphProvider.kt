// Stand-in for the host app's absent class LazyGraphProvider: only the members that the project's files call.
package app.core

open class LazyGraphProvider(vararg args: Any?) {
}
