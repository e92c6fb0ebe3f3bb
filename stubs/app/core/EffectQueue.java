// Stand-in for the host app's absent class EffectQueue: only the members that the project's files call.
package app.core;

public class EffectQueue {
    public EffectQueue(Object... args) { }
}
