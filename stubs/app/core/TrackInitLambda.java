// Stand-in for the host app's absent class TrackInitLambda: only the members that the project's files call.
package app.core;

public class TrackInitLambda {
    public TrackInitLambda(Object... args) { }
}
