// Stand-in for the host app's absent class ValueBinding: only the members that the project's files call.
package app.core

open class ValueBinding(vararg args: Any?) {
}
