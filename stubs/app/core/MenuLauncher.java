// Stand-in for the host app's absent class MenuLauncher: only the members that the project's files call.
package app.core;

public class MenuLauncher {
    public MenuScope open(EntityUri a0) { return null; }
    public static void show(Object... args) { }
}
