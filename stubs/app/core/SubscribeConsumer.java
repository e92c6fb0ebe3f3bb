// Stand-in for the host app's absent class SubscribeConsumer: only the members that the project's files call.
package app.core;

public class SubscribeConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public SubscribeConsumer(Object... args) { }
    public java.lang.Object payload;
    public java.lang.Object secondPayload;
    public void accept(Object p0) { }
}
