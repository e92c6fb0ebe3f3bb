// Stand-in for the host app's absent class MenuOptionClicked: only the members that the project's files call.
package app.core;

public class MenuOptionClicked {
    public static app.core.MenuOptionClicked INSTANCE;
}
