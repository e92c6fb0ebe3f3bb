// Stand-in for the host app's absent class InteractionStep: only the members that the project's files call.
package app.core;

public class InteractionStep {
    public InteractionStep(Object... args) { }
}
