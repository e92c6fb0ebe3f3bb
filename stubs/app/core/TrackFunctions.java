// Stand-in for the host app's absent class TrackFunctions: only the members that the project's files call.
package app.core;

public class TrackFunctions {
    public TrackFunctions(Object... args) { }
    public static java.lang.Object URI;
}
