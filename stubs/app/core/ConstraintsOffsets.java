// Stand-in for the host app's absent class ConstraintsOffsets: only the members that the project's files call.
package app.core;

public class ConstraintsOffsets {
    public static Object offset(long a0, int a1, int a2) { return null; }
}
