// Stand-in for the host app's absent class ZoneHelper: only the members that the project's files call.
package app.core;

public class ZoneHelper {
    public ZoneHelper(Object... args) { }
}
