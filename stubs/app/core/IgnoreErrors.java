// Stand-in for the host app's absent class IgnoreErrors: only the members that the project's files call.
package app.core;

public class IgnoreErrors implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public IgnoreErrors(Object... args) { }
    public static final IgnoreErrors INSTANCE = new IgnoreErrors();
    @Override public void accept(Object error) { }
}
