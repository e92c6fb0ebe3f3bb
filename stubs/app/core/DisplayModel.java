// Stand-in for the host app's absent class DisplayModel: only the members that the project's files call.
package app.core;

public class DisplayModel {
    public DisplayModel(Object... args) { }
    public app.core.FlowSession primaryFlow;
    public app.core.FlowSession secondaryFlow;
    public app.core.PlayerTheme themeSource;
}
