// Stand-in for the host app's absent class IntentConsumer: only the members that the project's files call.
package app.core;

public class IntentConsumer implements io.reactivex.rxjava3.functions.BiConsumer, io.reactivex.rxjava3.functions.Consumer {
    public IntentConsumer(Object... args) { }
    public void accept(java.lang.Object p0, java.lang.Object p1) { }
    public void accept(java.lang.Object p0) { }
}
