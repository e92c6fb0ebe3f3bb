// Stand-in for the host app's absent class PageFocusState: only the members that the project's files call.
package app.core;

public class PageFocusState {
    public PageFocusState(Object... args) { }
}
