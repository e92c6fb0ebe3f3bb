// Stand-in for the host app's absent class CallbackEffectHandler: only the members that the project's files call.
package app.core;

public class CallbackEffectHandler extends app.core.BlockHandler {
    public CallbackEffectHandler(Object... args) { }
}
