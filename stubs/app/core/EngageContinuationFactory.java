// Stand-in for the host app's absent class EngageContinuationFactory: only the members that the project's files call.
package app.core;

public class EngageContinuationFactory extends app.core.ComponentHolder {
    public EngageContinuationFactory(Object... args) { }
}
