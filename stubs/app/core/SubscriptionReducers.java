// Stand-in for the host app's absent class SubscriptionReducers: only the members that the project's files call.
package app.core;

public class SubscriptionReducers {
    public SubscriptionReducers(Object... args) { }
    public static java.lang.Object INSTANCE;
}
