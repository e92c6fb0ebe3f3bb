// Stand-in for the host app's absent class MenuActionFactory: only the members that the project's files call.
package app.core;

public class MenuActionFactory {
    public MenuActionFactory(Object... args) { }
}
