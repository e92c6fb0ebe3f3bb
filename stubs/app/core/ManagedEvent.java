// Stand-in for the host app's absent class ManagedEvent: only the members that the project's files call.
package app.core;

public class ManagedEvent {
    public ManagedEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
