// Stand-in for the host app's absent class EndpointResolver: only the members that the project's files call.
package app.core

open class EndpointResolver(vararg args: Any?) {
    val service: EndpointResolver.Service = EndpointResolver.Service()
    var transformer: Any? = null
    open class Service(vararg args: Any?) {
        open fun resolveAndUpdate(vararg args: Any?): EndpointResolver.ResolveAndUpdate = EndpointResolver.ResolveAndUpdate()
    }
    open class ResolveAndUpdate(vararg args: Any?) {
        open fun map(vararg args: Any?): EndpointResolver.Map = EndpointResolver.Map()
    }
    open class Map(vararg args: Any?) {
        open fun onErrorResumeNext(vararg args: Any?): EndpointResolver.OnErrorResumeNext = EndpointResolver.OnErrorResumeNext()
    }
    open class OnErrorResumeNext(vararg args: Any?) {
        /** The resolved endpoint as an rx Single (FeedViewHolder.kt:674-675 flatMaps it); it never answers here. */
        open fun compose(vararg args: Any?): io.reactivex.rxjava3.core.Single<Any> = io.reactivex.rxjava3.core.Single.never()
    }
}
