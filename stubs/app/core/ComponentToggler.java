// Stand-in for the host app's absent class ComponentToggler: only the members that the project's files call.
package app.core;

public class ComponentToggler {
    public ComponentToggler(Object... args) { }
    public static void setComponentEnabled(Object... args) { }
}
