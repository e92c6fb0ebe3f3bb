// Stand-in for the host app's absent class TrackerLambda: only the members that the project's files call.
package app.core;

public class TrackerLambda {
    public TrackerLambda(Object... args) { }
}
