// Stand-in for the host app's absent class UnsupportedSort: only the members that the project's files call.
package app.core;

public class UnsupportedSort implements SortOption3 {
    public static UnsupportedSort INSTANCE;
}
