// Stand-in for the host app's absent class AvButtonEvents: only the members that the project's files call.
package app.core;

public class AvButtonEvents {
    public AvButtonEvents(Object... args) { }
    public static java.lang.Object AUTO_SWITCH;
}
