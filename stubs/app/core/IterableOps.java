// Stand-in for the host app's absent class IterableOps: only the members that the project's files call.
package app.core;

public class IterableOps {
    public IterableOps(Object... args) { }
    public static java.util.ArrayList flatten(Object... args) { return null; }
    public static int sizeOrDefault(Object... args) { return 0; }
}
