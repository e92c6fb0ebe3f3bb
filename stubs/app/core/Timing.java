// Stand-in for the host app's absent class Timing: only the members that the project's files call.
package app.core;

public class Timing {
    public static long timestamp;
    public Timing(Object... args) { }
}
