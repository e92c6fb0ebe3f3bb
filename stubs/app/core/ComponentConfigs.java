// Stand-in for the host app's absent class ComponentConfigs: only the members that the project's files call.
package app.core;

public class ComponentConfigs {
    public ComponentConfigs(Object... args) { }
    public static java.lang.Object CONFIG;
    public static Object builder(Object... args) { return null; }
}
