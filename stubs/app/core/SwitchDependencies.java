// Stand-in for the host app's absent class SwitchDependencies: only the members that the project's files call.
package app.core;

public class SwitchDependencies {
    public SwitchDependencies(Object... args) { }
    public app.core.SourceProvider2 sourceProvider() { return null; }
    public app.core.Resolver4 resolver() { return null; }
}
