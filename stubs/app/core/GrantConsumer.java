// Stand-in for the host app's absent class GrantConsumer: only the members that the project's files call.
package app.core;

public class GrantConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object t) { }
    public GrantConsumer(Object... args) { }
}
