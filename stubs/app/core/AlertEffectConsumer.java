// Stand-in for the host app's absent class AlertEffectConsumer: only the members that the project's files call.
package app.core;

public class AlertEffectConsumer {
    public AlertEffectConsumer(Object... args) { }
}
