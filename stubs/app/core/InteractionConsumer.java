// Stand-in for the host app's absent class InteractionConsumer: only the members that the project's files call.
package app.core;

public class InteractionConsumer extends app.core.OfflineEffectRunner {
    public InteractionConsumer(Object... args) { }
}
