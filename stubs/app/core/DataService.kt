// Stand-in for the host app's absent class DataService: only the members that the project's files call.
package app.core

open class DataService(vararg args: Any?) {
}
