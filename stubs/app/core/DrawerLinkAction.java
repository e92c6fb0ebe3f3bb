// Stand-in for the host app's absent class DrawerLinkAction: only the members that the project's files call.
package app.core;

public class DrawerLinkAction {
    public DrawerLinkAction(Object... args) { }
}
