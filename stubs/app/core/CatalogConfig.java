// Stand-in for the host app's absent class CatalogConfig: only the members that the project's files call.
package app.core;

public class CatalogConfig {
    public CatalogConfig(Object... args) { }
}
