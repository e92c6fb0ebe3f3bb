// Stand-in for the host app's absent class ContextMenuFactory: only the members that the project's files call.
package app.core;

public class ContextMenuFactory {
    public ContextMenuFactory(Object... args) { }
    public app.core.MenuFlags flags;
    public app.core.MenuHostFactory hostFactory;
    public app.core.MenuItemFactory itemFactory;
    public java.lang.Object loader;
    public java.lang.Object reportItemFactory;
    public java.lang.Object saveItemConfig;
    public java.lang.Object shareHolder;
    public <T> T create(Object... args) { return null; }
}
