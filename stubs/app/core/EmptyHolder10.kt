// Stand-in for the host app's absent class EmptyHolder10: only the members that the project's files call.
package app.core

open class EmptyHolder10(vararg args: Any?) {
}
