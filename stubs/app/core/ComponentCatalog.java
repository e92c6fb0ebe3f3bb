// Stand-in for the host app's absent class ComponentCatalog: only the members that the project's files call.
package app.core;

public class ComponentCatalog {
    public ComponentCatalog(Object... args) { }
}
