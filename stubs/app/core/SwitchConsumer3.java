// Stand-in for the host app's absent class SwitchConsumer3: only the members that the project's files call.
package app.core;

public class SwitchConsumer3 implements io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override public void accept(Object value) { }
    public SwitchConsumer3(Object... args) { }
}
