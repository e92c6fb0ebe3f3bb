// Stand-in for the host app's absent class InstanceConsumer: only the members that the project's files call.
package app.core;

public class InstanceConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public InstanceConsumer(Object... args) { }
    public void accept(Object t) { }
}
