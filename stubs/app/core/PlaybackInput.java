// Stand-in for the host app's absent class PlaybackInput: only the members that the project's files call.
package app.core;

public class PlaybackInput {
    public Object buttonColors;
    public Object canShuffle;
    public Object context;
    public Object isActive;
    public Object isLocked;
    public Object isPodcast;
    public Object playMode;
    public Object playableContent;
    public Object trackInfo;
}
