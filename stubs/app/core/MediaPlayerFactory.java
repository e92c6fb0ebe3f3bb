// Stand-in for the host app's absent class MediaPlayerFactory: only the members that the project's files call.
package app.core;

public class MediaPlayerFactory {
    public MediaPlayerFactory(Object... args) { }
}
