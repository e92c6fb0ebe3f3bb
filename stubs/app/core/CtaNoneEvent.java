// Stand-in for the host app's absent class CtaNoneEvent: only the members that the project's files call.
package app.core;

public class CtaNoneEvent {
    public CtaNoneEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
