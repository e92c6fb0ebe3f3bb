// Stand-in for the host app's absent class ClickedEvent: only the members that the project's files call.
package app.core;

public class ClickedEvent {
    public static java.lang.Object Clicked;
    public static Object INSTANCE;
}
