// Stand-in for the host app's absent class CollectionStateHandler: only the members that the project's files call.
package app.core;

public class CollectionStateHandler implements io.reactivex.rxjava3.functions.Function {
    public CollectionStateHandler() { }
    public CollectionStateHandler(Object repository, String uri, int kind) { }
    public io.reactivex.rxjava3.core.CompletableSource apply(Object value) { return null; }
}
