// Stand-in for the host app's absent class DismissTappedEvent: only the members that the project's files call.
package app.core;

public class DismissTappedEvent {
    public static Object INSTANCE;
}
