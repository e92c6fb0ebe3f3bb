// Stand-in for the host app's absent class UiPluginsStartupJob: only the members that the project's files call.
package app.core;

public class UiPluginsStartupJob {
    public UiPluginsStartupJob(app.core.UiPluginsHost a0, java.lang.Object a1) {}
}
