// Stand-in for the host app's absent class Side: only the members that the project's files call.
package app.core;

public class Side {
    public Side(Object... args) { }
    public static app.core.Side LONG;
    public static app.core.Side SHORT;
}
