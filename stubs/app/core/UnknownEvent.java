// Stand-in for the host app's absent class UnknownEvent: only the members that the project's files call.
package app.core;

public class UnknownEvent {
    public UnknownEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
