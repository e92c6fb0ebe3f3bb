// Stand-in for the host app's absent class DataSourceAdapter: only the members that the project's files call.
package app.core

open class DataSourceAdapter(vararg args: Any?) {
}
