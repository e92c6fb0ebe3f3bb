// Stand-in for the host app's absent class ScreenEffectHandler: only the members that the project's files call.
package app.core;

public class ScreenEffectHandler extends app.core.BlockHandler {
    public ScreenEffectHandler(Object... args) { }
}
