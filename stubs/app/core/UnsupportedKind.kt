// Stand-in for the host app's absent class UnsupportedKind: only the members that the project's files call.
package app.core

open class UnsupportedKind(vararg args: Any?) {
}
