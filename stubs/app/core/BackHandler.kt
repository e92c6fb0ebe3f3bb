// Stand-in for the host app's absent class BackHandler: only the members that the project's files call.
package app.core

open class BackHandler(vararg args: Any?) {
}
