// Stand-in for the host app's absent class ComponentProvider3 (second type of that name, ComponentProvider13: the provider whose factory is the ComponentFactory22 graph factory; the in-build ComponentProvider3 has no factory): only the members that the project's files call.
package app.core;

public class ComponentProvider13 {
    public ComponentFactory22 factory;
}
