// Stand-in for the host app's absent interface ContextMenuAction: only the members that the project's files call.
package app.core;

public interface ContextMenuAction {
    void handleClick(ParticipantMenuItem a0);
    int getTitleResId(ParticipantMenuItem a0);
    int getViewId(ParticipantMenuItem a0);
    int getColorResId(ParticipantMenuItem a0);
    Icon getIcon(ParticipantMenuItem a0);
    boolean isVisible(ParticipantMenuItem a0);
    public static app.core.ContextMenuAction INSTANCE = null;
}
