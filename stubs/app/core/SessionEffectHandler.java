// Stand-in for the host app's absent class SessionEffectHandler: only the members that the project's files call.
package app.core;

public class SessionEffectHandler implements io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override public void accept(Object value) { }
    public SessionEffectHandler(Object... args) { }
}
