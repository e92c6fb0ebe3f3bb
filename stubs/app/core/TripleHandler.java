// Stand-in for the host app's absent class TripleHandler: only the members that the project's files call.
package app.core;

public class TripleHandler implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public TripleHandler(Object... args) { }
}
