// Stand-in for the host app's absent class InputOwner: only the members that the project's files call.
package app.core

open class InputOwner(vararg args: Any?) {
}
