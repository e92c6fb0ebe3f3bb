// Stand-in for the host app's absent class CatalogEffectHandlers: only the members that the project's files call.
package app.core;

public class CatalogEffectHandlers {
    public CatalogEffectHandlers(Object... args) { }
}
