// Stand-in for the host app's absent class EffectCollector: only the members that the project's files call.
package app.core;

public class EffectCollector {
    public EffectCollector(EffectContinuation p0, int p1) { }
}
