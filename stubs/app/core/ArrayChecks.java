// Stand-in for the host app's absent class ArrayChecks: only the members that the project's files call.
package app.core;

public class ArrayChecks {
    public ArrayChecks(Object... args) { }
    public static void checkNotNull(Object... args) { }
}
