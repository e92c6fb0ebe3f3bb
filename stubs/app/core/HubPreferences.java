// Stand-in for the host app's absent class HubPreferences: only the members that the project's files call.
package app.core;

public class HubPreferences {
    public HubPreferences(Object... args) { }
}
