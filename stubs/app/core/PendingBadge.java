// Stand-in for the host app's absent class PendingBadge: only the members that the project's files call.
package app.core;

public class PendingBadge extends app.core.DownloadBadge {
    public static app.core.PendingBadge INSTANCE;
}
