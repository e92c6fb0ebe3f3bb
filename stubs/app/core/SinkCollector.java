// Stand-in for the host app's absent class SinkCollector: only the members that the project's files call.
package app.core;

public class SinkCollector {
    public SinkCollector(EffectSink2<Object> p0, int p1) { }
}
