// Stand-in for the host app's absent class ComponentOptions: only the members that the project's files call.
package app.core;

public class ComponentOptions {
    public ComponentOptions(Object... args) { }
    public static app.core.ComponentOptions DEFAULT;
}
