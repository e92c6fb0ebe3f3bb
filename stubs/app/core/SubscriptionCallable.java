// Stand-in for the host app's absent class SubscriptionCallable: only the members that the project's files call.
package app.core;

public class SubscriptionCallable implements java.util.concurrent.Callable {
    public Object call() { return null; }
    public SubscriptionCallable(Object... args) { }
}
