// Stand-in for the host app's absent class PlaybackRestrictions: only the members that the project's files call.
package app.core;

public class PlaybackRestrictions {
    public PlaybackRestrictions(Object... args) { }
}
