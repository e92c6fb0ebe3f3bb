// Stand-in for the host app's absent class ComponentBehavior: only the members that the project's files call.
package app.core;

public class ComponentBehavior extends BehaviorSpec implements Behavior {
    public static Object normalize(Object... args) { return null; }
    public static app.core.ValidationResult resolve(Object... args) { return null; }
}
