// Stand-in for the host app's absent class FindEffectHandler: only the members that the project's files call.
package app.core;

public class FindEffectHandler {
    public FindEffectHandler(Object... args) { }
}
