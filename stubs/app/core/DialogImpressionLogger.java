// Stand-in for the host app's absent class DialogImpressionLogger: only the members that the project's files call.
package app.core;

public class DialogImpressionLogger {
    public DialogImpressionLogger(Object... args) { }
    public app.core.InteractionEventFactory eventFactory;
    public app.core.EventPublisher eventPublisher;
}
