// Stand-in for the host app's absent class SubscriptionRequest: only the members that the project's files call.
package app.core;

public class SubscriptionRequest {
    public SubscriptionRequest(String a0, boolean a1, SavedItemFilter a2) { }
    public SubscriptionRequest() { }
}
