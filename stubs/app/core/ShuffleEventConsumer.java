// Stand-in for the host app's absent class ShuffleEventConsumer: only the members that the project's files call.
package app.core;

public class ShuffleEventConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public ShuffleEventConsumer(Object... args) { }
    public void accept(Object p0) { }
}
