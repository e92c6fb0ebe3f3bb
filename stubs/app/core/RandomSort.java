// Stand-in for the host app's absent class RandomSort: only the members that the project's files call.
package app.core;

public class RandomSort implements SortOption3 {
    public static RandomSort INSTANCE;
}
