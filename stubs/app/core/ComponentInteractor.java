// Stand-in for the host app's absent class ComponentInteractor: only the members that the project's files call.
package app.core;

public class ComponentInteractor {
    public ComponentInteractor(Object... args) { }
}
