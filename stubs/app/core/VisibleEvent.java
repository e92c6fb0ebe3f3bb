// Stand-in for the host app's absent class VisibleEvent: only the members that the project's files call.
package app.core;

public class VisibleEvent {
    public VisibleEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
