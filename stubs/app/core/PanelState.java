// Stand-in for the host app's absent class PanelState: only the members that the project's files call.
package app.core;

public class PanelState {
    public static final android.os.Parcelable.Creator<PanelState> CREATOR = null;
    public static app.core.PanelState DOCKED;
    public static Object None;
    public static PanelState MINIMIZED;
}
