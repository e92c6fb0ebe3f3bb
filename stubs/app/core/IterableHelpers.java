// Stand-in for the host app's absent class IterableHelpers: only the members that the project's files call.
package app.core;

public class IterableHelpers {
    public IterableHelpers(Object... args) { }
    public static int sizeOrDefault(Object... args) { return 0; }
}
