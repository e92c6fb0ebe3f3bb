// Stand-in for the host app's absent class ListItemParams: only the members that the project's files call.
package app.core;

public class ListItemParams {
    public boolean isActive;
    public boolean isHidden;
    public boolean isQueued;
    public boolean isSaved;
}
