// Stand-in: MenuItemWrapper is the code's name for androidx.appcompat.view.menu.MenuItemWrapperICS; it hands on to appcompat.
package app.core;

public class MenuItemWrapper extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public MenuItemWrapper(android.content.Context context, app.core.CompatMenuItem item) { super(context, item); }
}
