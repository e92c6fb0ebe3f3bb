// Stand-in for the host app's absent class MenuItemLambda: only the members that the project's files call.
package app.core;

public class MenuItemLambda {
    public MenuItemLambda(java.lang.Object p0, int p1) {}
}
