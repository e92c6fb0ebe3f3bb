// Stand-in for the host app's absent class EffectConsumer: only the members that the project's files call.
package app.core;

public class EffectConsumer {
    public EffectConsumer() {
    }
    public EffectConsumer(EffectSource p0, int p1) {
    }
    public EffectConsumer(Object... args) { }
}
