// Stand-in for the host app's absent class OfflinePluginInitBuilder: only the members that the project's files call.
package app.core;

public class OfflinePluginInitBuilder {
    public OfflinePluginInitBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void useDefaultNetwork(Object... args) { }
    public void useDefaultSchedule(Object... args) { }
    public void useDefaultStorage(Object... args) { }
}
