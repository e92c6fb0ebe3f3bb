// Stand-in for the host app's absent class ComponentRegistrations: only the members that the project's files call.
package app.core;

public class ComponentRegistrations {
    public ComponentRegistrations(Object... args) { }
    public static void register(Object... args) { }
}
