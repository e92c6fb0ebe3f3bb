// Stand-in for the host app's absent class ResourceCatalog: only the members that the project's files call.
package app.core;

public class ResourceCatalog {
    public ResourceCatalog(Object... args) { }
}
