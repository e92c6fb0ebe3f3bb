// Stand-in for the host app's absent class PageFormatter: only the members that the project's files call.
package app.core

open class PageFormatter(vararg args: Any?) {
}
