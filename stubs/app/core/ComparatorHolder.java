// Stand-in for the host app's absent class ComparatorHolder: only the members that the project's files call.
package app.core;

public class ComparatorHolder {
    public ComparatorHolder(Object... args) { }
    public static java.util.Comparator u0;
    public static java.util.Map toMap(Object... args) { return null; }
}
