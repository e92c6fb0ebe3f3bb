// Stand-in for the host app's absent class ListenerState: only the members that the project's files call.
package app.core;

public class ListenerState {
    public static Object consumer;
}
