// Stand-in for the host app's absent class PackingLimits: only the members that the project's files call.
package app.core;

public class PackingLimits {
    public PackingLimits(Object... args) { }
    public static int count;
}
