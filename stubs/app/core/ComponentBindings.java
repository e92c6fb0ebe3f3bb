// Stand-in for the host app's absent class ComponentBindings: only the members that the project's files call.
package app.core;

public class ComponentBindings {
    public ComponentBindings(Object... args) { }
    public static void bindDefaults(Object... args) { }
}
