// Stand-in for the host app's absent class MenuHostFactory: only the members that the project's files call.
package app.core;

public class MenuHostFactory {
    public MenuHostFactory(Object... args) { }
    public androidx.core.view.MenuHost create(Object... args) { return null; }
}
