// Stand-in for the host app's absent class RuntimeComponent: only the members that the project's files call.
package app.core

open class RuntimeComponent(vararg args: Any?) {
}
