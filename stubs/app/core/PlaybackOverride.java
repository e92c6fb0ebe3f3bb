// Stand-in for the host app's absent class PlaybackOverride: only the members that the project's files call.
package app.core;

public class PlaybackOverride {
    public PlaybackOverride(Object... args) { }
    public String imageUrl;
    public boolean isLabel;
}
