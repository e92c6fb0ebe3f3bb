// Stand-in for the host app's absent class CreatorMenu: only the members that the project's files call.
package app.core;

public class CreatorMenu {
    public CreatorMenu(Object... args) { }
}
