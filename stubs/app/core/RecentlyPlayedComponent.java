// Stand-in for the host app's absent class RecentlyPlayedComponent: only the members that the project's files call.
package app.core;

public class RecentlyPlayedComponent {
    public RecentlyPlayedComponent(Object... args) { }
}
