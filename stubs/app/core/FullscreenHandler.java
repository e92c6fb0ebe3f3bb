// Stand-in for the host app's absent class FullscreenHandler: only the members that the project's files call.
package app.core;

public class FullscreenHandler {
    public FullscreenHandler(Object... args) { }
}
