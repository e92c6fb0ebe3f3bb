// Stand-in for the host app's absent class LoadedContent: only the members that the project's files call.
package app.core;

public class LoadedContent extends app.core.ScreenContent6 {
    public static app.core.ContentData data;
    public Object source;
    public static Object copy(Object... args) { return null; }
}
