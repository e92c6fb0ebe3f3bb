// Stand-in for the host app's absent class DefaultSort: only the members that the project's files call.
package app.core;

public class DefaultSort implements SortOption3 {
    public static DefaultSort INSTANCE;
}
