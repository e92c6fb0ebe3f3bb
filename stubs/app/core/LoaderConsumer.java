// Stand-in for the host app's absent class LoaderConsumer: only the members that the project's files call.
package app.core;

public class LoaderConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override public void accept(Object t) { }
    public LoaderConsumer(Object p0, Object p1) { }
}
