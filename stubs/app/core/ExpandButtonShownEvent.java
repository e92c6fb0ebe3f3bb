// Stand-in for the host app's absent class ExpandButtonShownEvent: only the members that the project's files call.
package app.core;

public class ExpandButtonShownEvent {
    public ExpandButtonShownEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
