// Stand-in for the host app's absent class PlaylistOpener: only the members that the project's files call.
package app.core;

public class PlaylistOpener {
    public PlaylistOpener(Object... args) { }
    public app.core.SamsungIntents intents;
}
