// Stand-in for the host app's absent class CompletedStatus: only the members that the project's files call.
package app.core;

public class CompletedStatus extends app.core.ShareSheetHelper {
    public CompletedStatus(Object... args) { }
}
