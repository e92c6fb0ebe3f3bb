// Stand-in for the host app's absent class PopHelper: only the members that the project's files call.
package app.core

open class PopHelper(vararg args: Any?) {
}
