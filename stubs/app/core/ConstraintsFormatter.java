// Stand-in for the host app's absent class ConstraintsFormatter: only the members that the project's files call.
package app.core;

public class ConstraintsFormatter {
    public static Object format(long p0) { return null; }
}
