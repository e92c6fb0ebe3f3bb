// Stand-in for the host app's absent class QueryEndpointImpl: only the members that the project's files call.
package app.core

open class QueryEndpointImpl(vararg args: Any?) {
    fun query(vararg args: Any?): QueryEndpointImpl.Query = QueryEndpointImpl.Query()
    open class Query(vararg args: Any?) {
        open fun timeInterval(vararg args: Any?): Any? = null
        open fun map(vararg args: Any?): Any? = null
    }
}
