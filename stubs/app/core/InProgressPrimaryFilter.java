// Stand-in for the host app's absent class InProgressPrimaryFilter: only the members that the project's files call.
package app.core;

public class InProgressPrimaryFilter extends app.core.LibraryFilter {
    public static app.core.InProgressPrimaryFilter INSTANCE;
}
