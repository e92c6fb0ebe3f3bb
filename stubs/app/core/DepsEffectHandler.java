// Stand-in for the host app's absent class DepsEffectHandler: only the members that the project's files call.
package app.core;

public class DepsEffectHandler {
    public DepsEffectHandler(app.core.EffectDeps p0, int p1) { }
}
