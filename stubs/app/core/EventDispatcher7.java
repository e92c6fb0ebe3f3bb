// Stand-in for the host app's absent class EventDispatcher (second type of that name, EventDispatcher7: the helper that dispatches a tracked payload to a host, dispatch(host, payload, flags); the cycle EventDispatcher has no static dispatch): only the members that the project's files call.
package app.core;

public class EventDispatcher7 {
    public static void dispatch(Object... args) { }
}
