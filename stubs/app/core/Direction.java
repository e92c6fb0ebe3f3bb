// Stand-in for the host app's absent class Direction: only the members that the project's files call.
package app.core;

public class Direction {
    public static app.core.Direction Ltr;
    public static app.core.Direction Rtl;
}
