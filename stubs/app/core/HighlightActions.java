// Stand-in for the host app's absent class HighlightActions: only the members that the project's files call.
package app.core;

public class HighlightActions {
    public HighlightLogger logger;
    public boolean shareEnabled;
    public static long timestampOf(java.util.Map a0) { return 0; }
    public ShareMenuFactory shareMenu;
    public java.util.Optional trackPlayer;
    public java.util.Optional highlightPlayer;
}
