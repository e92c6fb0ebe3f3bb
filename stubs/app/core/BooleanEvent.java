// Stand-in for the host app's absent class BooleanEvent: only the members that the project's files call.
package app.core;

public class BooleanEvent {
    public BooleanEvent(boolean p0) {}
    public static Object value;
}
