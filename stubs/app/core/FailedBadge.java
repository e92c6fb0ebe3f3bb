// Stand-in for the host app's absent class FailedBadge: only the members that the project's files call.
package app.core;

public class FailedBadge extends app.core.DownloadBadge {
    public static app.core.FailedBadge INSTANCE;
}
