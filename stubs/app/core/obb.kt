// Stand-in for the host app's absent class obb: only the members that the project's files call.
package app.core

open class obb(vararg args: Any?) {
}
