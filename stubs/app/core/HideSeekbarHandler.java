// Stand-in for the host app's absent class HideSeekbarHandler: only the members that the project's files call.
package app.core;

public class HideSeekbarHandler {
    public HideSeekbarHandler(Object... args) { }
}
