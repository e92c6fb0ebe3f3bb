// Stand-in for the host app's absent class EventListener (second type of that name, EventListener8: MobiusLoopFactory3 reads EventListener.INSTANCE; the in-build interface EventListener has no INSTANCE): only the members that the project's files call.
package app.core;

public final class EventListener8 {
    public static final EventListener8 INSTANCE = new EventListener8();
}
