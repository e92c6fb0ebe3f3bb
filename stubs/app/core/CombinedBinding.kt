// Stand-in for the host app's absent class CombinedBinding: only the members that the project's files call.
package app.core

open class CombinedBinding(vararg args: Any?) {
}
