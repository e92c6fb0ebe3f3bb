// Stand-in for the host app's absent class SubscriptionGateHandler: only the members that the project's files call.
package app;

public class SubscriptionGateHandler {
    public SubscriptionGateHandler(Object... args) { }
    public java.lang.Object gateway;
}
