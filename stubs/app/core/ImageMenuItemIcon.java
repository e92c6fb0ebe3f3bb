// Stand-in for the host app's absent class ImageMenuItemIcon: only the members that the project's files call.
package app.core;

public class ImageMenuItemIcon extends app.core.MenuItemIcon {
    public ImageMenuItemIcon(Object... args) { }
    public java.lang.String imageUrl;
}
