// Stand-in for the host app's absent class PlaybackHostModule: only the members that the project's files call.
package app.core;

public class PlaybackHostModule {
    public PlaybackHostModule(Object... args) { }
}
