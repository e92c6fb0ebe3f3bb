// Stand-in for the host app's absent class TransformHandler: only the members that the project's files call.
package app.core;

public class TransformHandler implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public TransformHandler(Object... args) { }
}
