// Stand-in for the host app's absent class SwitchDependenciesFactory: only the members that the project's files call.
package app.core;

public class SwitchDependenciesFactory {
    public SwitchDependenciesFactory(Object... args) { }
    public app.core.SwitchDependencies create() { return null; }
}
