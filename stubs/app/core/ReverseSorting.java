// Stand-in for the host app's absent class ReverseSorting: only the members that the project's files call.
package app.core;

public class ReverseSorting {
    public ReverseSorting(Object... args) { }
    public static Object INSTANCE;
}
