// Stand-in for the host app's absent class ComponentBuilder (second type of that name, ComponentBuilder6: the browse screen's component builder with a static build(factory, modifier, flags); the cycle ComponentBuilder builds context menus): only the members that the project's files call.
package app.core;

public class ComponentBuilder6 {
    public static app.core.Component build(Object... args) { return null; }
}
