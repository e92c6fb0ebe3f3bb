// Stand-in for the host app's absent class ScopedComponentFactory: only the members that the project's files call.
package app.core

open class ScopedComponentFactory(vararg args: Any?) {
}
