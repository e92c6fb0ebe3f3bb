// Stand-in for the host app's absent class DismissEffectHandler: only the members that the project's files call.
package app.core;

public class DismissEffectHandler {
    public DismissEffectHandler(Object... args) { }
}
