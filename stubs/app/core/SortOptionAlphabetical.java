// Stand-in for the host app's absent class SortOptionAlphabetical: only the members that the project's files call.
package app.core;

public class SortOptionAlphabetical {
    public SortOptionAlphabetical(Object... args) { }
    public static app.core.SortOption INSTANCE;
}
