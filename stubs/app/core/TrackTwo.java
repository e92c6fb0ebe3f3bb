// Stand-in for the host app's absent class TrackTwo: only the members that the project's files call.
package app.core;

public class TrackTwo {
    public TrackTwo(Object... args) { }
}
