// Stand-in for the host app's absent class ActiveModeInteraction: only the members that the project's files call.
package app.core;

public class ActiveModeInteraction extends UbiEvent {
    public ActiveModeInteraction(InteractionEvent p0) {}
}
