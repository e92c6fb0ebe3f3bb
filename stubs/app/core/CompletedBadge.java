// Stand-in for the host app's absent class CompletedBadge: only the members that the project's files call.
package app.core;

public class CompletedBadge extends app.core.DownloadBadge {
    public static app.core.CompletedBadge INSTANCE;
}
