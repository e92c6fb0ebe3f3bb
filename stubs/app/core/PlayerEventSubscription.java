// Stand-in for the host app's absent class PlayerEventSubscription: only the members that the project's files call.
package app.core;

public class PlayerEventSubscription {
    public PlayerEventSubscription(Object p0, Object p1, Object p2) { }
    public Object disposable;
    public Object listener;
}
