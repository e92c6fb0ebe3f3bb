// Stand-in for the host app's absent class HubEffectHandler: only the members that the project's files call.
package app.core;

public class HubEffectHandler {
    public HubEffectHandler(Object... args) { }
}
