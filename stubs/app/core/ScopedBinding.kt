// Stand-in for the host app's absent class ScopedBinding: only the members that the project's files call.
package app.core

open class ScopedBinding(vararg args: Any?) {
}
