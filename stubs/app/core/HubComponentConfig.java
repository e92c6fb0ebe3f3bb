// Stand-in for the host app's absent class HubComponentConfig: only the members that the project's files call.
package app.core;

public class HubComponentConfig {
    public HubComponentConfig(Object... args) { }
    public app.core.HubComponentStyle getStyle(Object... args) { return null; }
    public int getTypeValue(Object... args) { return 0; }
}
