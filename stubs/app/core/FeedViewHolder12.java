// Stand-in for the host app's absent class FeedViewHolder (a further type of that name, FeedViewHolder12: ComponentFactory10.java builds the playlist page's feed holder from a data requester, a DelegatingHolder, a state map, the factory, a HeaderClickListener and a CoroutineContextProvider; the cycle's FeedViewHolder.kt has no such constructor in any form, and FeedViewHolder2 to FeedViewHolder11 are taken): only the members that the project's files call.
package app.core;

public class FeedViewHolder12 {
    public FeedViewHolder12(io.reactivex.rxjava3.core.Observable dataRequester, app.core.DelegatingHolder cachedDataSource, io.reactivex.rxjava3.internal.operators.flowable.FlowableMap stateMap, app.core.ComponentFactory10 factory, HeaderClickListener headerClickListener, CoroutineContextProvider ioDispatcher) { }
}
