// Stand-in for the host app's absent class LoopFactory: only the members that the project's files call.
package app.core;

public class LoopFactory {
    public com.spotify.mobius.MobiusLoop.Controller create(app.core.ActivityContext p0, app.core.ViewBinder2 p1, app.core.SessionSettings p2) { return null; }
    public app.core.EffectDependencies dependencies;
    public <T> T create(Object... args) { return null; }
    public static app.core.LoopBehavior create(Object init, Object update, Object effects, Object scheduler, Object eventSource) { return null; }
    public LoopFactory(Object... args) { }
}
