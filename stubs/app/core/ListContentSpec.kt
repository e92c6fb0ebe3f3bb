// Stand-in for the host app's absent class ListContentSpec: only the members that the project's files call.
package app.core

open class ListContentSpec(vararg args: Any?) {
}
