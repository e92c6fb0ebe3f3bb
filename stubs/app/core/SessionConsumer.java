// Stand-in for the host app's absent class SessionConsumer: only the members that the project's files call.
package app.core;

public class SessionConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override public void accept(Object value) { }
    public SessionConsumer(Object... args) { }
    public Object owner;
}
