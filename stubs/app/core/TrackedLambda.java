// Stand-in for the host app's absent class TrackedLambda: only the members that the project's files call.
package app.core;

public class TrackedLambda {
    public TrackedLambda(Object... args) { }
}
