// Stand-in for the host app's absent class NavigateEffectHandler: only the members that the project's files call.
package app.core;

public class NavigateEffectHandler {
    public NavigateEffectHandler(Object... args) { }
}
