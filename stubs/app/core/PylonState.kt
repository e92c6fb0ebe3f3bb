// Stand-in for the host app's absent class PylonState: only the members that the project's files call.
package app.core

open class PylonState(vararg args: Any?) {
}
