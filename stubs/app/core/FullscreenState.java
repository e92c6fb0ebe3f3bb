// Stand-in for the host app's absent class FullscreenState: only the members that the project's files call.
package app.core;

public class FullscreenState {
    public FullscreenState(Object... args) { }
}
