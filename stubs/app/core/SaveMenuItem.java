// Stand-in for the host app's absent class SaveMenuItem: only the members that the project's files call.
package app.core;

public class SaveMenuItem {
    public SaveMenuItem(Object... args) { }
}
