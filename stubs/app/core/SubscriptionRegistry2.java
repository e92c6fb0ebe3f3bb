// Stand-in for the host app's absent class SubscriptionRegistry2: only the members that the project's files call.
package app.core;

public class SubscriptionRegistry2 {
    public app.core.Disposables disposables;
    public java.util.LinkedHashMap subscriptions;
}
