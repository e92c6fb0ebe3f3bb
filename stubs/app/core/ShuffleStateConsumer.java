// Stand-in for the host app's absent class ShuffleStateConsumer: only the members that the project's files call.
package app.core;

public class ShuffleStateConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public ShuffleStateConsumer(Object... args) { }
    public void accept(Object p0) { }
}
