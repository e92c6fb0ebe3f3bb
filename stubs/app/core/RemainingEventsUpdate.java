// Stand-in for the host app's absent class RemainingEventsUpdate: only the members that the project's files call.
package app.core;

public class RemainingEventsUpdate {
    public static RemainingEventsUpdate INSTANCE;
    public com.spotify.mobius.Next update(Context3 a0, AllEvent a1) { return null; }
}
