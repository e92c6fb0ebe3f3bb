// Stand-in for the host app's absent class SelectionEffectHandler: only the members that the project's files call.
package app.core;

public class SelectionEffectHandler {
    public SelectionEffectHandler(Object... args) { }
}
