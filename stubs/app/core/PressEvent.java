// Stand-in for the host app's absent class PressEvent: only the members that the project's files call.
package app.core;

public class PressEvent {
    public PressEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
