// Stand-in for the host app's absent class RecentHistory: only the members that the project's files call.
package app.core;

public class RecentHistory {
    public RecentHistory(Object... args) { }
}
