// Stand-in for the host app's absent class Flag5: only the members that the project's files call.
package app.core

open class Flag5(vararg args: Any?) {
}
