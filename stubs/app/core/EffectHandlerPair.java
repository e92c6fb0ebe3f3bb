// Stand-in for the host app's absent class EffectHandlerPair: only the members that the project's files call.
package app.core;

public class EffectHandlerPair {
    public EffectHandlerPair(Object... args) { }
}
