// Stand-in for the host app's absent class ItemRange: only the members that the project's files call.
package app.core;

public class ItemRange {
    public int first;
    public static Object ALL;
    public ItemRange(Object... args) { }
}
