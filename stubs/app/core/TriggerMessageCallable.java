// Stand-in for the host app's absent class TriggerMessageCallable: only the members that the project's files call.
package app.core;

public class TriggerMessageCallable implements io.reactivex.rxjava3.functions.Supplier<io.reactivex.rxjava3.core.Single<Object>> {
    public TriggerMessageCallable(Object... args) { }
    @Override public io.reactivex.rxjava3.core.Single<Object> get() { return null; }
}
