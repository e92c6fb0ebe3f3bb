// Stand-in for the host app's absent class EffectSink: only the members that the project's files call.
package app.core;

public class EffectSink {
    public void emit(Object value) { }
}
