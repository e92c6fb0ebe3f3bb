// Stand-in for the host app's absent class UpdateConsumer2: only the members that the project's files call.
package app.core;

public class UpdateConsumer2 implements io.reactivex.rxjava3.functions.Consumer {
    public UpdateConsumer2(Object... args) { }
    public void accept(Object p0) { }
}
