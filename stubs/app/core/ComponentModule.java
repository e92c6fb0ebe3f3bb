// Stand-in for the host app's absent class ComponentModule: only the members that the project's files call.
package app.core;

public class ComponentModule {
    public ComponentModule(Object... args) { }
}
