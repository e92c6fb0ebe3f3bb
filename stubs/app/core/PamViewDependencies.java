// Stand-in for the host app's absent class PamViewDependencies: only the members that the project's files call.
package app.core;

public class PamViewDependencies {
    public PamViewDependencies(Object... args) { }
    public app.core.ElementProvider churnStore;
    public app.core.ElementProvider eventDispatcher;
    public app.core.ElementProvider navigator;
}
