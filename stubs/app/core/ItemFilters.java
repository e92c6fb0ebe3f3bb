// Stand-in for the host app's absent class ItemFilters: only the members that the project's files call.
package app.core;

public class ItemFilters implements io.reactivex.rxjava3.core.FlowableTransformer {
    public ItemFilters(Object... args) { }
    public static app.core.ItemFilters DEFAULT;
    public org.reactivestreams.Publisher apply(io.reactivex.rxjava3.core.Flowable upstream) { return upstream; }
}
