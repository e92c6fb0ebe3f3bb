// Stand-in for the host app's absent class BrowseModelConsumer: only the members that the project's files call.
package app.core;

public class BrowseModelConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public Object target;
    public BrowseModelConsumer() { }
    public BrowseModelConsumer(int a0) { }
    @Override
    public void accept(Object model) {
        if (target instanceof HubsView && model instanceof SearchResponse3) ((HubsView) target).render((SearchResponse3) model);
    }
}
