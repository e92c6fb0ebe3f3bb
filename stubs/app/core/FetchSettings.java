// Stand-in for the host app's absent class FetchSettings: only the members that the project's files call.
package app.core;

public class FetchSettings {
    public FetchSettings(Object... args) { }
    public <T> T minIntervalSeconds(Object... args) { return null; }
}
