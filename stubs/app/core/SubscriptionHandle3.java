// Stand-in for the host app's absent class SubscriptionHandle3: only the members that the project's files call.
package app.core;

public class SubscriptionHandle3 extends app.core.Disposable {
    public SubscriptionHandle3(Object... args) { }
}
