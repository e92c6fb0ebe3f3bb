// Stand-in for the host app's absent class ListEffectHandler: only the members that the project's files call.
package app.core;

public class ListEffectHandler {
    public ListEffectHandler(Object... args) { }
}
