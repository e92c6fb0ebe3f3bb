// Stand-in for the host app's absent class InternalMap: only the members that the project's files call.
package app.core

open class InternalMap(vararg args: Any?) {
}
