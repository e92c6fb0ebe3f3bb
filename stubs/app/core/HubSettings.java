// Stand-in for the host app's absent class HubSettings: only the members that the project's files call.
package app.core;

public class HubSettings {
    public HubSettings(Object... args) { }
}
