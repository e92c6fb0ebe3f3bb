// Stand-in for the host app's absent class ListPageData: only the members that the project's files call.
package app.core

open class ListPageData(vararg args: Any?) {
}
