// Stand-in for the host app's absent class LoadEffectRunner: only the members that the project's files call.
package app.core;

public class LoadEffectRunner {
    public LoadEffectRunner(app.core.EffectHandlerConnectable p0) { }
}
