// Stand-in for the host app's absent class VisibleSubtitle: only the members that the project's files call.
package app.core;

public class VisibleSubtitle {
    public VisibleSubtitle(Object... args) { }
}
