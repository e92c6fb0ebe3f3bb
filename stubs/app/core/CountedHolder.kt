// Stand-in for the host app's absent class CountedHolder: only the members that the project's files call.
package app.core

open class CountedHolder(vararg args: Any?) {
}
