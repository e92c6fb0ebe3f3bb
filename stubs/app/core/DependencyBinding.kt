// Stand-in for the host app's absent class DependencyBinding: only the members that the project's files call.
package app.core

open class DependencyBinding(vararg args: Any?) {
}
