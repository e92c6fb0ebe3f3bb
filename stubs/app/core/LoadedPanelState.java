// Stand-in for the host app's absent class LoadedPanelState: only the members that the project's files call.
package app.core;

public class LoadedPanelState extends PanelState {
    public PanelHeader header;

}
