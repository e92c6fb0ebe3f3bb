// Stand-in for the host app's absent class StageFactory: only the members that the project's files call.
package app.core;

public interface StageFactory {
    default app.core.ComposeFunction3 createStage() { return null; }
    default app.core.Function12 stageClass() { return null; }
    default app.core.Function22 builder() { return null; }
}
