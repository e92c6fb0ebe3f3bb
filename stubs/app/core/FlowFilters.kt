// Stand-in for the host app's absent class FlowFilters: only the members that the project's files call.
package app.core

enum class FlowFilters : io.reactivex.rxjava3.core.FlowableTransformer<Any, Any> {
    FILTER;
    override fun apply(upstream: io.reactivex.rxjava3.core.Flowable<Any>): org.reactivestreams.Publisher<Any> = upstream
}
