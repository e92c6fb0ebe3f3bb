// Stand-in for the host app's absent class EffectSinkImpl: only the members that the project's files call.
package app.core;

public class EffectSinkImpl extends app.core.EffectSink {
    public EffectSinkImpl(Object... args) { }
    public void emit(Object... args) { }
}
