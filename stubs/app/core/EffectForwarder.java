// Stand-in for the host app's absent class EffectForwarder: only the members that the project's files call.
package app.core;

public class EffectForwarder implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public EffectForwarder(EffectSink p0, int p1) { }
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
