// Stand-in for the host app's absent class ItemPlaybackState: only the members that the project's files call.
package app.core;

public class ItemPlaybackState {
    public ItemPlaybackState(Object... args) { }
    public boolean isPlaying;
    public java.lang.Boolean isSaved;
}
