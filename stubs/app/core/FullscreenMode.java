// Stand-in for the host app's absent class FullscreenMode: only the members that the project's files call.
package app.core;

public class FullscreenMode {
    public FullscreenMode(Object... args) { }
}
