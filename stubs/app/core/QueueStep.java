// Stand-in for the host app's absent class QueueStep: only the members that the project's files call.
package app.core;

public class QueueStep {
    public void execute(app.core.StepScope p0, app.core.StepCommand p1, app.core.PlayerQueue p2, app.core.CardActionsHolder p3) { }

    public QueueStep() {
    }
    public QueueStep(int p0, int p1, int p2) { }

}
