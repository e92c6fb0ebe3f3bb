// Stand-in for the host app's absent class OverlayTimer: only the members that the project's files call.
package app.core;

public class OverlayTimer {
    public OverlayTimer(Object... args) { }
    public java.lang.Object listener;
    public app.core.SubscriptionBag subscriptions;
    public void start(Object... args) { }
}
