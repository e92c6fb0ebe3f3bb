// Stand-in for the host app's absent class ShadowConsumer: only the members that the project's files call.
package app.core;

public class ShadowConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public ShadowConsumer(Object... args) { }
    public void accept(Object p0) { }
}
