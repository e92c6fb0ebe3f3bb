// Stand-in for the host row binder that MultiCaseFunction3 calls statically (second type of the name RowBinder: the RowBinder stand-in is an interface that ComponentFactory10 / ViewFactory cast to and call bind on).
package app.core;

public final class RowBinder2 {
    private RowBinder2() { }

    /** Binds a search-result row; answers plainly (no row here). */
    public static Object bind(Object... args) { return null; }
}
