// Stand-in for the host app's absent class TrackOne: only the members that the project's files call.
package app.core;

public class TrackOne {
    public TrackOne(Object... args) { }
}
