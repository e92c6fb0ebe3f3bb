// Stand-in for the host app's absent class HideConfig: only the members that the project's files call.
package app.core;

public class HideConfig {
    public HideConfig(HideMode a0, boolean a1) { }
    public HideConfig() { }
}
