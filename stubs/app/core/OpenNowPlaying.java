// Stand-in for the host app's absent class OpenNowPlaying: only the members that the project's files call.
package app.core;

public class OpenNowPlaying {
    public OpenNowPlaying(Object... args) { }
}
