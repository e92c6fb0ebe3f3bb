// Stand-in for the host app's absent class DialogNavigator: only the members that the project's files call.
package app.core;

public class DialogNavigator {
    public DialogNavigator(Object... args) { }
}
