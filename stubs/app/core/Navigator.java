// Stand-in for the host app's absent class Navigator: only the members that the project's files call.
package app.core;

public class Navigator extends app.core.Navigator2 {
    public void start(android.content.Context p0, String p1, app.core.IntentTask p2) { }

    public void navigate(String a0, Object a1, Object a2) { }
    public Object flags;
    public Object logger;
    public Object origin;
    public static Object back(Object... args) { return null; }
    public Object goBack(Object... args) { return null; }
    public static Object openExternal(Object... args) { return null; }
    public Object openUri(Object... args) { return null; }
    public Object build(Object... args) { return null; }
    public Navigator(Object... args) { }
    public <T> T navigate(Object... args) { return null; }
    public void open(Object... args) { }
}
