// Stand-in for the host app's absent class ProgressBadge: only the members that the project's files call.
package app.core;

public class ProgressBadge extends app.core.DownloadBadge {
    public static app.core.ProgressBadge INSTANCE;
}
