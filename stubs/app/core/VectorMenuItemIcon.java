// Stand-in for the host app's absent class VectorMenuItemIcon: only the members that the project's files call.
package app.core;

public class VectorMenuItemIcon extends app.core.MenuItemIcon {
    public VectorMenuItemIcon(Object... args) { }
    public java.lang.Object icon;
}
