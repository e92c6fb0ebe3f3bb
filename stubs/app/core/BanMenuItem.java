// Stand-in for the host app's absent class BanMenuItem: only the members that the project's files call.
package app.core;

public class BanMenuItem {
    public BanMenuItem(Object... args) { }
}
