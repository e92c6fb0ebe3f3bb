// Stand-in for the host app's absent class TrackHeaderBinder: only the members that the project's files call.
package app.core;

public class TrackHeaderBinder {
    public TrackHeaderBinder(Object... args) { }
    public android.content.Context context;
    public app.core.ComponentHolder2 viewHolder;
}
