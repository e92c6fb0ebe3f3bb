// Stand-in for the host app's absent class SharedHelper: only the members that the project's files call.
package app.core

open class SharedHelper(vararg args: Any?) {
}
