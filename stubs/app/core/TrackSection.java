// Stand-in for the host app's absent class TrackSection: only the members that the project's files call.
package app.core;

public class TrackSection {
    public TrackSection(Object... args) { }
}
