// Stand-in for the host app's absent class PlanSourceFactory: only the members that the project's files call.
package app.core;

public class PlanSourceFactory {
    public PlanSourceFactory(Object... args) { }
    public app.core.FactoryDependencies dependencies;
}
