// Stand-in for the host app's absent class EventDataHelper: only the members that the project's files call.
package app.core;

public class EventDataHelper {
    public EventDataHelper(Object... args) { }
    public static <T> T withParameters(Object... args) { return null; }
}
