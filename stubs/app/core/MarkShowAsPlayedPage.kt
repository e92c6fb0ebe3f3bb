// Stand-in for the host app's absent class MarkShowAsPlayedPage: only the members that the project's files call.
package app.core

open class MarkShowAsPlayedPage(vararg args: Any?) {
}
