// Stand-in for the host app's absent class MenuCommandFactory: only the members that the project's files call.
package app.core;

public class MenuCommandFactory {
    public MenuCommandFactory(Object... args) { }
}
