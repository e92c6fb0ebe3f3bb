// Stand-in for the host app's absent class InProgressStatus: only the members that the project's files call.
package app.core;

public class InProgressStatus extends app.core.ShareSheetHelper {
    public InProgressStatus(Object... args) { }
}
