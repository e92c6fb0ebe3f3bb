// Stand-in for the host app's absent class ViewConsumer: only the members that the project's files call.
package app.core;

public class ViewConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public void accept(Object value) { if (value instanceof android.view.View) accept((android.view.View) value); }
    public void accept(android.view.View a0) { }
    public ViewConsumer(Object... args) { }
}
