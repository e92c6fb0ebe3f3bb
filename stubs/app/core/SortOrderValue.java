// Stand-in for the host app's absent class SortOrderValue: only the members that the project's files call.
package app.core;

public class SortOrderValue {
    public SortOrderValue(Object... args) { }
    public static java.lang.Object ALPHABETICAL;
    public static java.lang.Object CUSTOM;
    public static java.lang.Object RECENT;
}
