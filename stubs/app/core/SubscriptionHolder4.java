// Stand-in for the host app's absent class SubscriptionHolder4: only the members that the project's files call.
package app.core;

public class SubscriptionHolder4 {
    public SubscriptionHolder4(Object... args) { }
}
