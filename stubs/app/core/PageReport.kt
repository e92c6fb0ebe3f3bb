// Stand-in for the host app's absent class PageReport: only the members that the project's files call.
package app.core

open class PageReport(vararg args: Any?) {
}
