// Stand-in for the host app's absent class ToggleSettingsDependencies: only the members that the project's files call.
package app.core;

public class ToggleSettingsDependencies {
    public PageSpec pageSpec;
    public EventLogger eventLogger;
}
