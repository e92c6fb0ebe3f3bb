// Stand-in for the host app's absent class NestedSecondaryFilter: only the members that the project's files call.
package app.core;

public class NestedSecondaryFilter extends LibraryFilter {
    public static app.core.NestedSecondaryFilter INSTANCE;
}
