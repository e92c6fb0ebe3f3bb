// Stand-in for the host app's absent class ModelConsumer: only the members that the project's files call.
package app.core;

public class ModelConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object p0) { }
    public ModelConsumer(Object... args) { }
}
