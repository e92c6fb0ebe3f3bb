// Stand-in for the host app's absent class TrackFilter: only the members that the project's files call.
package app.core;

public class TrackFilter {
    public TrackFilter(Object... args) { }
    public boolean matches(Object... args) { return false; }
}
