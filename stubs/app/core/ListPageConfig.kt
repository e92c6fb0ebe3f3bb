// Stand-in for the host app's absent class ListPageConfig: only the members that the project's files call.
package app.core

open class ListPageConfig(vararg args: Any?) {
}
