// Stand-in for the host app's absent class StateConsumer4: only the members that the project's files call.
package app.core;

public class StateConsumer4 implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public StateConsumer4(Object owner, int kind) { }
    @Override public void accept(Object state) { }
}
