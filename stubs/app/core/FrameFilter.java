// Stand-in for the host app's absent class FrameFilter: only the members that the project's files call.
package app.core;

public class FrameFilter {
    public FrameFilter(Object... args) { }
}
