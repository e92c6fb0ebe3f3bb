// Stand-in for the host app's absent class InstallationStore: only the members that the project's files call.
package app.core;

public class InstallationStore {
    public InstallationStore(Object... args) { }
    public android.content.Context context;
    public <T> T getSafeFileName(Object... args) { return null; }
    public void initialize(Object... args) { }
}
