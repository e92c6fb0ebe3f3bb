// Stand-in for the host app's absent class SameTrackFilter: only the members that the project's files call.
package app.core;

public class SameTrackFilter {
    public SameTrackFilter(Object... args) { }
}
