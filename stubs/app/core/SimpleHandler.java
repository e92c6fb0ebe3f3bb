// Stand-in for the host app's absent class SimpleHandler: only the members that the project's files call.
package app.core;

public class SimpleHandler implements io.reactivex.rxjava3.functions.Consumer {
    public SimpleHandler(Object... args) { }
    public void accept(Object value) { }
}
