// Stand-in for the host app's absent class ShowLoadFailed: only the members that the project's files call.
package app.core

open class ShowLoadFailed(vararg args: Any?) {
}
