// Stand-in for the host app's absent class WatchPartyControls: only the members that the project's files call.
package app.core;

public class WatchPartyControls {
    public WatchPartyControls(Object... args) { }
    public static <T> T Content(Object... args) { return null; }
}
