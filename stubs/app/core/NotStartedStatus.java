// Stand-in for the host app's absent class NotStartedStatus: only the members that the project's files call.
package app.core;

public class NotStartedStatus extends app.core.ShareSheetHelper {
    public NotStartedStatus(Object... args) { }
}
