// Stand-in for the host app's absent class RecentFactory: only the members that the project's files call.
package app.core;

public class RecentFactory {
    public RecentFactory(Object... args) { }
}
