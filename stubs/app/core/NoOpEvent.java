// Stand-in for the host app's absent class NoOpEvent: only the members that the project's files call.
package app.core;

public class NoOpEvent {
    public static Object INSTANCE;
}
