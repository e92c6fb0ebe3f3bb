// Stand-in for the host app's absent class CatalogMapper: only the members that the project's files call.
package app.core;

public class CatalogMapper {
    public CatalogMapper(Object... args) { }
    public static java.util.LinkedHashSet collectPrimary(Object... args) { return null; }
    public static java.util.LinkedHashSet collectSecondary(Object... args) { return null; }
}
