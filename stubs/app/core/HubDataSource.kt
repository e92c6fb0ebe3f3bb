// Stand-in for the host app's absent class HubDataSource: only the members that the project's files call.
package app.core

open class HubDataSource(vararg args: Any?) {
}
