// Stand-in for the host app's absent class IndexedErrorHandler: only the members that the project's files call.
package app.core;

public class IndexedErrorHandler implements io.reactivex.rxjava3.functions.Consumer {
    public IndexedErrorHandler(Object... args) { }
    public void accept(Object error) { }
}
