// Stand-in for the host app's absent class ContextMenuClick: only the members that the project's files call.
package app.core;

public class ContextMenuClick implements app.core.ContextMenuAction {
    public ContextMenuClick(Object... args) { }
    public void handleClick(ParticipantMenuItem a0) { }
    public int getTitleResId(ParticipantMenuItem a0) { return 0; }
    public int getViewId(ParticipantMenuItem a0) { return 0; }
    public int getColorResId(ParticipantMenuItem a0) { return 0; }
    public Icon getIcon(ParticipantMenuItem a0) { return null; }
    public boolean isVisible(ParticipantMenuItem a0) { return false; }
}
