// Stand-in for the host app's absent class PlayerEvents: only the members that the project's files call.
package app.core;

public class PlayerEvents {
    public PlayerEvents(Object... args) { }
    public static java.lang.Object PLAYER_EVENT_FILTER;
    public java.lang.Object flow;
}
