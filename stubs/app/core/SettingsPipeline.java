// Stand-in for the host app's absent class SettingsPipeline: only the members that the project's files call.
package app.core;

public class SettingsPipeline {
    public SettingsPipeline(Object... args) { }
}
