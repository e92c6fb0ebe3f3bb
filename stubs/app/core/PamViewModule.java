// Stand-in for the host app's absent class PamViewModule: only the members that the project's files call.
package app.core;

public class PamViewModule {
    public PamViewModule(Object... args) { }
}
