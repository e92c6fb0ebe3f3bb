// Stand-in for the host app's absent class ScrollToConsumer: only the members that the project's files call.
package app.core;

public class ScrollToConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override public void accept(Object value) { }
    public ScrollToConsumer(Object... args) { }
}
