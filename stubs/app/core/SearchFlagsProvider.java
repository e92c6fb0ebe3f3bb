// Stand-in for the host app's absent class SearchFlagsProvider: only the members that the project's files call.
package app.core;

public class SearchFlagsProvider implements io.reactivex.rxjava3.core.FlowableTransformer {
    public SearchFlagsProvider(Object... args) { }
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable p0) { return p0; }
}
