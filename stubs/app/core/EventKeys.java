// Stand-in for the host app's absent class EventKeys: only the members that the project's files call.
package app.core;

public class EventKeys {
    public static Object UNIT_KEY;
}
