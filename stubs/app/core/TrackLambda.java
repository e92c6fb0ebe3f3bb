// Stand-in for the host app's absent class TrackLambda: only the members that the project's files call.
package app.core;

public class TrackLambda {
    public TrackLambda(Object... args) { }
}
