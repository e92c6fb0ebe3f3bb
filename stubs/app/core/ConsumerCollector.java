// Stand-in for the host app's absent class ConsumerCollector: only the members that the project's files call.
package app.core;

public class ConsumerCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public ConsumerCollector(com.spotify.mobius.functions.Consumer p0, int p1) {}

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
    public ConsumerCollector(EffectContinuation p0, int p1) { }
}
