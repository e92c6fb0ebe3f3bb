// Stand-in for the host app's absent class InProgressSecondaryFilter: only the members that the project's files call.
package app.core;

public class InProgressSecondaryFilter extends app.core.LibraryFilter {
    public static app.core.InProgressSecondaryFilter INSTANCE;
}
