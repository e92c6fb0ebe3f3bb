// Stand-in for the host app's absent class CatalogEffects: only the members that the project's files call.
package app.core;

public class CatalogEffects {
    public CatalogEffects(Object... args) { }
}
