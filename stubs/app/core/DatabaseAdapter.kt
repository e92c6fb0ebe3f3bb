// Stand-in for the host app's absent class DatabaseAdapter: only the members that the project's files call.
package app.core

open class DatabaseAdapter(vararg args: Any?) {
}
