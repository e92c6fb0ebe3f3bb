// Stand-in for the host app's absent interface InteractionProvider: only the members that the project's files call.
package app.core;

public interface InteractionProvider {
    default app.core.InteractionContext currentInteraction() { return null; }
}
