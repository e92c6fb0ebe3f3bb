// Stand-in for the host app's absent class DrawerLinkModel: only the members that the project's files call.
package app.core;

public class DrawerLinkModel {
    public DrawerLinkModel(Object... args) { }
}
