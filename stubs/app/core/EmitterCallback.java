// Stand-in for the host app's absent class EmitterCallback: only the members that the project's files call.
package app.core;

public class EmitterCallback implements ConfigFactory {
    public EmitterCallback() { }
    public EmitterCallback(io.reactivex.rxjava3.core.SingleEmitter p0, app.core.EventSender p1, int p2) { }
    public EmitterCallback(Object... args) { }
}
