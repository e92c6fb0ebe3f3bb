/*
 * Queue step that walks the player queue's slots for the command and then commits the queue. The
 * shared FINISH instance is built with the values 0, 0 and 3.
 */
package app.core;

public final class FinishStep extends QueueStep {
    public static final FinishStep FINISH = new FinishStep(0, 0, 3);

    public FinishStep(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void execute(StepScope scope, StepCommand command, PlayerQueue playerQueue, CardActionsHolder actions) {
        // Traversal comes first so that the commit includes whatever the slot walk changed.
        PlayQueue.traverseSlots(playerQueue, command, 0);
        playerQueue.commit();
    }
}
