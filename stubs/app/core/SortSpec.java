// Stand-in for the host app's absent class SortSpec: only the members that the project's files call.
package app.core;

public class SortSpec {
    public SortSpec(Object... args) { }
    public app.core.IntRange range;
}
