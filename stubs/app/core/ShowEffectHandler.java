// Stand-in for the host app's absent class ShowEffectHandler: only the members that the project's files call.
package app.core;

public class ShowEffectHandler {
    public ShowEffectHandler(Object... args) { }
}
