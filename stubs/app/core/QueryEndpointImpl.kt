// Stand-in for the host app's absent class QueryEndpointImpl: only the members that the project's files call.
package app.core

open class QueryEndpointImpl(vararg args: Any?) {
    fun query(vararg args: Any?): QueryEndpointImpl.Query = QueryEndpointImpl.Query()
    open class Query(vararg args: Any?) {
        open fun timeInterval(vararg args: Any?): QueryEndpointImpl.TimeInterval = QueryEndpointImpl.TimeInterval()
        open fun map(vararg args: Any?): QueryEndpointImpl.Map = QueryEndpointImpl.Map()
    }
    open class TimeInterval(vararg args: Any?) {
        open fun take(vararg args: Any?): QueryEndpointImpl.Take = QueryEndpointImpl.Take()
    }
    open class Map(vararg args: Any?) {
        open fun onErrorReturn(vararg args: Any?): io.reactivex.rxjava3.core.Observable<*> = io.reactivex.rxjava3.core.Observable.never<Any>()
    }
    open class Take(vararg args: Any?) {
        open fun flatMap(vararg args: Any?): QueryEndpointImpl.FlatMap = QueryEndpointImpl.FlatMap()
    }
    open class FlatMap(vararg args: Any?) {
        open fun firstElement(vararg args: Any?): io.reactivex.rxjava3.core.Maybe<Any> = io.reactivex.rxjava3.core.Maybe.empty()
    }
}
