// Stand-in for the host app's absent class ElementsBodyComponentFactory: only the members that the project's files call.
package app.core;

public class ElementsBodyComponentFactory {
    public ElementsBodyComponentFactory(Object... args) { }
}
