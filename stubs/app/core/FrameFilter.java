// Stand-in for the host app's absent class FrameFilter: only the members that the project's files call.
package app.core;

public class FrameFilter extends app.core.FilterComparator {
    public FrameFilter(Object... args) { }
}
