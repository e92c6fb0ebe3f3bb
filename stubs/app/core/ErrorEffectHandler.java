// Stand-in for the host app's absent class ErrorEffectHandler: only the members that the project's files call.
package app.core;

public class ErrorEffectHandler {
    public ErrorEffectHandler(Object... args) { }
}
