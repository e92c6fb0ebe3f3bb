// Stand-in for the host app's absent class StageSettingsClient: only the members that the project's files call.
package app.core;

public class StageSettingsClient {
    public StageSettingsClient(Object... args) { }
    public java.lang.Object api;
    public java.lang.Object scheduler;
}
