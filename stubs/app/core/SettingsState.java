// Stand-in for the host app's absent class SettingsState: only the members that the project's files call.
package app.core;

public class SettingsState {
    public SettingsState(Object... args) {
    }
    public boolean enabled;
    public app.core.LoadState loadState;
    public app.core.Token2 token;
    public app.core.GServicesSignInResultScenario value;
}
