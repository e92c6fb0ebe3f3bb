// Stand-in for the host app's absent class TrackReducers: only the members that the project's files call.
package app.core;

public class TrackReducers {
    public TrackReducers(Object... args) { }
    public static java.lang.Object EVENT;
    public static java.lang.Object TRACK;
}
