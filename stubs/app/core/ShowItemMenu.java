// Stand-in for the host app's absent class ShowItemMenu: only the members that the project's files call.
package app.core;

public class ShowItemMenu {
    public ShowItemMenu(Object... args) { }
}
