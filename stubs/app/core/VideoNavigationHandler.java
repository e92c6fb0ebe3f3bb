// Stand-in for the host app's absent class VideoNavigationHandler: only the members that the project's files call.
package app.core;

public class VideoNavigationHandler {
    public VideoNavigationHandler(Object... args) { }
}
