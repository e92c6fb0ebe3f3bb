// Stand-in for the host app's absent class RangeMath: only the members that the project's files call.
package app.core;

public class RangeMath {
    public RangeMath(Object... args) { }
    public static boolean intersects(Object... args) { return false; }
}
