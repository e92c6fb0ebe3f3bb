// Stand-in for the host app's absent class ListMerging: only the members that the project's files call.
package app.core;

public class ListMerging {
    public ListMerging(Object... args) { }
    public static java.util.ArrayList concat(Object... args) { return null; }
}
