// Stand-in for the host app's absent class StatusFormatter: only the members that the project's files call.
package app.core

open class StatusFormatter(vararg args: Any?) {
    var pageId: Any? = null
}
