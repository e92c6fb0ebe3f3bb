// Stand-in for the host app's absent class ItemReport: only the members that the project's files call.
package app.core

open class ItemReport(vararg args: Any?) {
}
