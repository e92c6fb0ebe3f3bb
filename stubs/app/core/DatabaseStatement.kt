// Stand-in for the host app's absent class DatabaseStatement: only the members that the project's files call.
package app.core

open class DatabaseStatement(vararg args: Any?) {
}
