// Stand-in for the host app's absent class ReloadRequested: only the members that the project's files call.
package app.core;

public class ReloadRequested extends app.core.RecommendationsEvent {
    public ReloadRequested(Object... args) { }
}
