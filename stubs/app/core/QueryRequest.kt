// Stand-in for the host app's absent class QueryRequest: only the members that the project's files call.
package app.core

open class QueryRequest(vararg args: Any?) {
    var item: Any? = null
    var owner: Any? = null
}
