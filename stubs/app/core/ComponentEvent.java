// Stand-in for the host app's absent class ComponentEvent: only the members that the project's files call.
package app.core;

public class ComponentEvent {
    public ComponentEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
    public <T> T data(Object... args) { return null; }
    public static <T> T of(Object... args) { return null; }
}
