// Stand-in for the host app's absent class RangeDirection: only the members that the project's files call.
package app.core;

public class RangeDirection {
    public static RangeDirection DEFAULT;
}
