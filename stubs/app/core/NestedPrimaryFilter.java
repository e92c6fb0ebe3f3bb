// Stand-in for the host app's absent class NestedPrimaryFilter: only the members that the project's files call.
package app.core;

public class NestedPrimaryFilter extends LibraryFilter {
    public static app.core.NestedPrimaryFilter INSTANCE;
}
