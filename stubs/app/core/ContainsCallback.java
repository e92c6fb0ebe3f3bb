// Stand-in for the host app's absent class ContainsCallback: only the members that the project's files call.
package app.core;

public class ContainsCallback implements io.reactivex.rxjava3.functions.Consumer {
    public ContainsCallback(Object... args) { }
    public void accept(Object value) { }
}
