// Stand-in for the host app's absent class ShowDownloadRefresh: only the members that the project's files call.
package app.core;

public class ShowDownloadRefresh extends app.core.ShowDownloadAction {
    public ShowDownloadRefresh(Object... args) { }
}
