// Stand-in for the host app's absent class DoOnNextAction: only the members that the project's files call.
package app.core;

public class DoOnNextAction implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public DoOnNextAction(Object... args) { }
    @Override
    public void accept(Object o) { }
}
