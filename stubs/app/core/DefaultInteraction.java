// Stand-in for the host app's absent class DefaultInteraction: only the members that the project's files call.
package app.core;

public class DefaultInteraction extends UbiEvent {
    public DefaultInteraction(InteractionEvent p0) {}
}
