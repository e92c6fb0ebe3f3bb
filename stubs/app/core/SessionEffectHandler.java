// Stand-in for the host app's absent class SessionEffectHandler: only the members that the project's files call.
package app.core;

public class SessionEffectHandler {
    public SessionEffectHandler(Object... args) { }
}
