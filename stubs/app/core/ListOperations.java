// Stand-in for the host app's absent class ListOperations: only the members that the project's files call.
package app.core;

public class ListOperations {
    public ListOperations(Object... args) { }
    public static java.lang.Object plus(Object... args) { return null; }
}
