// Stand-in for the host app's absent class LazyMapper: only the members that the project's files call.
package app.core

open class LazyMapper(vararg args: Any?) {
}
