// Stand-in for the host app's absent class DetailedPanelState: only the members that the project's files call.
package app.core;

public class DetailedPanelState extends PanelState {
    public DetailedPanelState(Object... args) { }
    public app.core.BaseModel model;
    public Object primary;
    public Object secondary;
    public Object title;
    public Object subtitle;
}
