// Stand-in for the host app's absent class TypedComponent: only the members that the project's files call.
package app.core

open class TypedComponent(vararg args: Any?) {
}
