// Stand-in for the host app's absent class MenuButtonEvent: only the members that the project's files call.
package app.core;

public class MenuButtonEvent {
    public static Object CLICKED;
}
