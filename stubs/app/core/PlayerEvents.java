// Stand-in for the host app's absent class PlayerEvents: only the members that the project's files call.
package app.core;

public class PlayerEvents {
    public PlayerEvents(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate PLAYER_EVENT_FILTER = t -> true;
    public java.lang.Object flow;
}
