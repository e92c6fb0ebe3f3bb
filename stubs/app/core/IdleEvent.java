// Stand-in for the host app's absent class IdleEvent: only the members that the project's files call.
package app.core;

public class IdleEvent {
    public IdleEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
