// Stand-in for the host app's absent class ContextMenuFactory: only the members that the project's files call.
package app.core;

public class ContextMenuFactory {
    public ContextMenuFactory(Object... args) { }
    public app.core.MenuFlags flags;
    public app.core.MenuHostFactory hostFactory;
    public app.core.MenuItemFactory itemFactory;
    public java.lang.Object loader;
    public app.core.ReportItemFactory reportItemFactory;
    public java.lang.Object saveItemConfig;
    public app.core.ShareHolder shareHolder;
    public app.core.ViewBinder22 create(Object... args) { return null; }
}
