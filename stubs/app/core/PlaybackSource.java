// Stand-in for the host app's absent class PlaybackSource: only the members that the project's files call.
package app.core;

public class PlaybackSource {
    public ChurnFilter churnFilter;
    public String itemUri;
}
