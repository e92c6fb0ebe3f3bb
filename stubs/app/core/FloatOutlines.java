// Stand-in for the host app's absent class FloatOutlines: only the members that the project's files call.
package app.core;

public class FloatOutlines {
    public static void appendDpThen(float p0, java.lang.StringBuilder p1, java.lang.String p2) { }
}
