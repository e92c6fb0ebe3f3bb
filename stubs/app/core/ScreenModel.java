// Stand-in for the host app's absent class ScreenModel: only the members that the project's files call.
package app.core;

public class ScreenModel {
    public app.core.SectionList sectionList;
    public ScreenModelOptions options;
    public static Object copy(ScreenModel a0, boolean a1, boolean a2, boolean a3, boolean a4, int a5) { return null; }
    public Object id;
    public Object key;
    public Object payload;
    public app.core.BrowseSessionManager sessionManager;
    public app.core.ScreenState state;
    public Object status;
    public ScreenModel(Object... args) { }
    public static Object copy(Object... args) { return null; }
    public Object impressionLogger;
    public Object impressionTracker;
}
