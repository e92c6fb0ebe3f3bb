// Stand-in for the host app's absent class Comparator2: only the members that the project's files call.
package app.core;

public class Comparator2 {
    public static java.util.Set instance;

    public static final java.util.Set EMPTY = java.util.Collections.emptySet();


    public static Object INSTANCE;
    public static app.core.Comparator2 DEFAULT;
}
