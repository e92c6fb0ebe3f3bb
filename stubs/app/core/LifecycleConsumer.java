// Stand-in for the host app's absent class LifecycleConsumer: only the members that the project's files call.
package app.core;

public class LifecycleConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public LifecycleConsumer(Object... args) { }
    public void accept(Object t) { }
}
