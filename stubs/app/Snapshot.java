// Stand-in for the host app's absent class Snapshot: only the members that the project's files call.
package app;

public class Snapshot {
    public Snapshot(Object... args) { }
    public app.PlaybackContext context;
    public app.Details details;
    public app.Metadata metadata;
    public app.Track track;
}
