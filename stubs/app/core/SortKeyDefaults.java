// Stand-in for the host app's absent class SortKeyDefaults: only the members that the project's files call.
package app.core;

public class SortKeyDefaults {
    public static app.core.SortKeyRegistry REGISTRY;
}
