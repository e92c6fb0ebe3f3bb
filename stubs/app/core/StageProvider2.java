// Stand-in for the host app's absent class StageProvider2: only the members that the project's files call.
package app.core;

public class StageProvider2 {
    public app.core.EmptyView component;
    public app.core.StageProvider2.Current current;
    public app.core.StageProvider2.Factory factory;
    public app.core.UiEventLogger logger;
    public app.core.StageProvider2.Current stage;
    public static class Factory {
        public app.core.StageProvider2.Current make(Object... args) { return null; }
    }
    public static class Current {
        public java.lang.Object getView(Object... args) { return null; }
    }
}
