// Stand-in for the host app's absent class ShareEffectHandler2: only the members that the project's files call.
package app.core;

public class ShareEffectHandler2 extends app.core.BlockHandler {
    public ShareEffectHandler2(Object... args) { }
}
