// Stand-in for the host app's absent class SearchViewConfig: only the members that the project's files call.
package app.core

open class SearchViewConfig(vararg args: Any?) : SearchHost() {
}
