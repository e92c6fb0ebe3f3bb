// Stand-in for the host app's absent class InProgressOptionalFilter: only the members that the project's files call.
package app.core;

public class InProgressOptionalFilter extends app.core.LibraryFilter {
    public static app.core.InProgressOptionalFilter INSTANCE;
}
