// Stand-in for the host app's absent class OnDemandSync: only the members that the project's files call.
package app.core;

public class OnDemandSync {
    public Object checker;
    public SettingsClient settings;
}
