// Stand-in for the host app's absent class ApiKey: only the members that the project's files call.
package app.core

open class ApiKey(vararg args: Any?) {
}
