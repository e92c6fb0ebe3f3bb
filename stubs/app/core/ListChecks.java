// Stand-in for the host app's absent class ListChecks: only the members that the project's files call.
package app.core;

public class ListChecks {
    public ListChecks(Object... args) { }
    public static void throwIndexOverflow(Object... args) { }
}
