// Stand-in for the host app's absent class ComponentUpdates: only the members that the project's files call.
package app.core;

public class ComponentUpdates {
    public ComponentUpdates(Object... args) { }
    public static java.lang.Object DEFAULT;
    public static void apply(Object... args) { }
}
