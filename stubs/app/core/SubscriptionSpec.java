// Stand-in for the host app's absent class SubscriptionSpec: only the members that the project's files call.
package app.core;

public class SubscriptionSpec {
    public SubscriptionSpec(String p0, boolean p1, IdMatcher p2) { }
}
