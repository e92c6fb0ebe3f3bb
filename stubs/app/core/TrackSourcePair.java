// Stand-in for the host app's absent class TrackSourcePair: only the members that the project's files call.
package app.core;

public class TrackSourcePair {
    public TrackSourcePair(Object... args) { }
}
