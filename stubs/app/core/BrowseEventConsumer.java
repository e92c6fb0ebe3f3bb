// Stand-in for the host app's absent class BrowseEventConsumer: only the members that the project's files call.
package app.core;

public class BrowseEventConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public Object target;
    public BrowseEventConsumer() { }
    public BrowseEventConsumer(int a0) { }
    @Override
    public void accept(Object event) { }
}
