// Stand-in for the host app's absent class ShareTargets: only the members that the project's files call.
package app.core;

public class ShareTargets {
    public static ShareTarget TARGET;
    public static app.core.ShareTarget toShareTarget(Object... args) { return null; }
}
