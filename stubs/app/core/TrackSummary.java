// Stand-in for the host app's absent class TrackSummary: only the members that the project's files call.
package app.core;

public class TrackSummary {
    public TrackSummary(Object... args) { }
    public java.lang.Object artistName;
    public java.lang.Object durationMs;
    public java.lang.Object imageUri;
    public java.lang.Object name;
    public java.lang.Object uri;
}
