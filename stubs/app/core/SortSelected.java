// Stand-in for the host app's absent class SortSelected: only the members that the project's files call.
package app.core;

public class SortSelected {
    public SortSelected(Object... args) { }
    public app.core.SortOption option;
}
