// Stand-in for the host app's absent class RecentlyPlayedDestination: only the members that the project's files call.
package app.core;

public class RecentlyPlayedDestination extends Destination {
    public static app.core.RecentlyPlayedDestination INSTANCE;
}
