// Stand-in for the host app's absent class MediaSourceFactory: only the members that the project's files call.
package app.core;

public class MediaSourceFactory {
    public MediaSourceFactory(Object... args) { }
}
