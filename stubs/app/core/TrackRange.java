// Stand-in for the host app's absent class TrackRange: only the members that the project's files call.
package app.core;

public class TrackRange {
    public TrackRange(Object... args) { }
    public app.core.TimeValue start;
    public app.core.TimeValue end;
}
