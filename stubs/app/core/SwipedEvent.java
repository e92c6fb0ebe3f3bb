// Stand-in for the host app's absent class SwipedEvent: only the members that the project's files call.
package app.core;

public class SwipedEvent {
    public static Object INSTANCE;
}
