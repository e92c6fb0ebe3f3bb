// Stand-in for the host app's absent class SubscribeConsumer: only the members that the project's files call.
package app.core;

public class SubscribeConsumer {
    public SubscribeConsumer(Object... args) { }
    public java.lang.Object payload;
    public java.lang.Object secondPayload;
}
