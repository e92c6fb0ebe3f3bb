// Stand-in for the host app's absent class MenuItemRaw: only the members that the project's files call.
package app.core;

public interface MenuItemRaw extends app.core.CompatMenuItem {
}
