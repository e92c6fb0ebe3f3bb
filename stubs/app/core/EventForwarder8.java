// Stand-in for the host app's absent class EventForwarder8: only the members that the project's files call.
package app.core;

public class EventForwarder8 {
    public EventForwarder8(EffectContinuation sink, int kind) { }
}
