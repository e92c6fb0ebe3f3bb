// Stand-in for the host app's absent class InterruptionPollerFactory: only the members that the project's files call.
package app.core;

public interface InterruptionPollerFactory {
    default app.core.InterruptionPoller createInterruptionPoller() { return null; }
    default app.core.InteractionLogger getInteractionLogger() { return null; }
}
