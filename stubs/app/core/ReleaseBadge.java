// Stand-in for the host app's absent class ReleaseBadge: only the members that the project's files call.
package app.core;

public class ReleaseBadge {
    public ReleaseBadge(Object... args) { }
}
