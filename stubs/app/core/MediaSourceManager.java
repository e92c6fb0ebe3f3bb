// Stand-in for the host app's absent class MediaSourceManager: only the members that the project's files call.
package app.core;

public class MediaSourceManager {
    public MediaSourceManager(Object... args) { }
}
