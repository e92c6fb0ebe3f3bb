// Stand-in for the host app's absent class ForegroundEffectHandler: only the members that the project's files call.
package app.core;

public class ForegroundEffectHandler extends app.core.OfflineEffectAdapter {
    public ForegroundEffectHandler(Object... args) { }
}
