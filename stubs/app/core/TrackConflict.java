// Stand-in for the host app's absent class TrackConflict: only the members that the project's files call.
package app.core;

public class TrackConflict {
    public TrackConflict(Object... args) { }
    public java.util.List options;
}
