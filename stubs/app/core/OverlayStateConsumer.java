// Stand-in for the host app's absent class OverlayStateConsumer: only the members that the project's files call.
package app.core;

public class OverlayStateConsumer {
    public OverlayStateConsumer(Object... args) { }
}
