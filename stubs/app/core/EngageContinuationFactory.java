// Stand-in for the host app's absent class EngageContinuationFactory: only the members that the project's files call.
package app.core;

public class EngageContinuationFactory {
    public EngageContinuationFactory(Object... args) { }
}
