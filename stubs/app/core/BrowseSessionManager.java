// Stand-in for the host app's absent class BrowseSessionManager: only the members that the project's files call.
package app.core;

public class BrowseSessionManager {
    public boolean hasSession(app.core.ControllerInfo p0) { return false; }
    public boolean containsCommand(app.core.ControllerInfo p0, app.core.PlayerCommand p1) { return false; }
    public boolean containsCustomCommandId(app.core.ControllerInfo p0, int p1) { return false; }
    public Object database;
    public Object holder;
    public Object inserter;
    public Object list;
    public Object owner;
    public Object root;
    public Object store;
    public Object clearAll(Object... args) { return null; }
    public BrowseSessionManager(Object... args) { }
    public void runInTransaction(Object... args) { }
    public <T> T itemLoader(Object... args) { return null; }
    public <T> T itemLogger(Object... args) { return null; }
    public app.core.InstanceProvider navigatorProvider;
}
