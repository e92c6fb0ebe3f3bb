// Stand-in for the host app's absent class RowParams: only the members that the project's files call.
package app.core;

public class RowParams {
    public boolean isActive;
    public boolean isDownloaded;
    public boolean isCurrent;
    public boolean isSaved;
    public boolean isHidden;
    public boolean isQueued;
}
