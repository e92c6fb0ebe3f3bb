// Stand-in for the host app's absent class InteractionReporter: only the members that the project's files call.
package app.core;

public class InteractionReporter {
    public InteractionReporter(Object... args) { }
    public app.core.EventPublisher2 eventPublisher;
}
