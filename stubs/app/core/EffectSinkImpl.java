// Stand-in for the host app's absent class EffectSinkImpl: only the members that the project's files call.
package app.core;

public class EffectSinkImpl {
    public EffectSinkImpl(Object... args) { }
}
