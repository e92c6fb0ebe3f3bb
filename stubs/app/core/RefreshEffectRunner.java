// Stand-in for the host app's absent class RefreshEffectRunner: only the members that the project's files call.
package app.core;

public class RefreshEffectRunner {
    public RefreshEffectRunner(app.core.EffectHandlerConnectable a0) { }
    public RefreshEffectRunner() { }
}
