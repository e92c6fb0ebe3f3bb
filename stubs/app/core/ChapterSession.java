// Stand-in for the host app's absent class ChapterSession: only the members that the project's files call.
package app.core;

public class ChapterSession {
    public ChapterSession(Object... args) { }
    public java.lang.Object flowableProvider;
    public java.lang.Object host;
    public java.lang.Object params;
    public java.lang.Object progressProvider;
    public java.lang.Object stateProvider;
    public app.core.ContextMenuFactory contextMenuFactory(Object... args) { return null; }
    public app.core.ItemActionHandler itemActionHandler(Object... args) { return null; }
    public app.core.RowFactory rowFactory(Object... args) { return null; }
}
