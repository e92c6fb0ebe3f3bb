// Stand-in for the host app's absent class PlaybackOverride: only the members that the project's files call.
package app.core;

public class PlaybackOverride {
    public PlaybackOverride(Object... args) { }
    public java.lang.Object imageUrl;
    public boolean isLabel;
}
