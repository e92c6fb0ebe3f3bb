// Stand-in for the host app's absent class BackPressedEvent: only the members that the project's files call.
package app.core;

public class BackPressedEvent {
    public static Object INSTANCE;
}
