// Stand-in for the host app's absent class CountBadge: only the members that the project's files call.
package app.core;

public class CountBadge {
    public CountBadge(Object... args) { }
}
