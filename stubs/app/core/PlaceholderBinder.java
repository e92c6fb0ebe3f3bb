// Stand-in for the host app's absent class PlaceholderBinder: only the members that the project's files call.
package app.core;

public class PlaceholderBinder {
    public final com.spotify.transcript.placeholder.widget.LoadingPlaceholderView view;
    public final int variant;
    public PlaceholderBinder(com.spotify.transcript.placeholder.widget.LoadingPlaceholderView view, int variant) { this.view = view; this.variant = variant; }
}
