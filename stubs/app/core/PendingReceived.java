// Stand-in for the host app's absent class PendingReceived: only the members that the project's files call.
package app.core;

public class PendingReceived extends app.core.RecommendationsEvent {
    public PendingReceived(Object... args) { }
    public app.core.PendingType pending;
}
