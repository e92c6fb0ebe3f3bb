// Stand-in for the host app's absent class PlaybackSetup: only the members that the project's files call.
package app.core;

public class PlaybackSetup {
    public PlaybackSetup(MessageImageLoaderFactory a0, Context4 a1, ZoneIdResult a2, Provider4 a3) { }
    public PlaybackSetup() { }
}
