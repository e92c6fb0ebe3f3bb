// Stand-in for the host app's absent class LoadingBadge: only the members that the project's files call.
package app.core;

public class LoadingBadge {
    public LoadingBadge(Object... args) { }
}
