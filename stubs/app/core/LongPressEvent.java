// Stand-in for the host app's absent class LongPressEvent: only the members that the project's files call.
package app.core;

public class LongPressEvent {
    public LongPressEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
