// Stand-in for the host app's absent class ForegroundEffectHandler: only the members that the project's files call.
package app.core;

public class ForegroundEffectHandler {
    public ForegroundEffectHandler(Object... args) { }
}
