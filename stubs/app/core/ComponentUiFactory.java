// Stand-in for the host app's absent class ComponentUiFactory: only the members that the project's files call.
package app.core;

public class ComponentUiFactory {
    public ComponentUiFactory(Object... args) { }
}
