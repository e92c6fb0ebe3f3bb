// Stand-in for the host app's absent class SortOptionCustom: only the members that the project's files call.
package app.core;

public class SortOptionCustom {
    public SortOptionCustom(Object... args) { }
    public static app.core.SortOption INSTANCE;
}
