// Stand-in for the host app's absent class Comparators: only the members that the project's files call.
package app.core;

public class Comparators {
    public Comparators(Object... args) { }
    public static app.core.Comparators EMPTY;
}
