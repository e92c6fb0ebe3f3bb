// Stand-in for the host app's absent class CatalogKind: only the members that the project's files call.
package app.core;

public class CatalogKind {
    public static <T> T fromValue(int a0) { return null; }
}
