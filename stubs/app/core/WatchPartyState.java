// Stand-in for the host app's absent class WatchPartyState: only the members that the project's files call.
package app.core;

public class WatchPartyState {
    public WatchPartyState(Object... args) { }
}
