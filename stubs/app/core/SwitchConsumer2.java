// Stand-in for the host app's absent class SwitchConsumer2: only the members that the project's files call.
package app.core;

public class SwitchConsumer2 implements io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override public void accept(Object value) { }
    public SwitchConsumer2(Object... args) { }
}
