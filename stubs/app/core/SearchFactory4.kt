// Stand-in for the host app's absent class SearchFactory4 (the search section factory that a page editor's
// constructor takes; the project's own SearchFactory has no create): only the members that the project's files call.
package app.core

open class SearchFactory4(vararg args: Any?) {
    open fun create(vararg args: Any?): Any? = null
}
