// Stand-in for the host app's absent interface Mapper: only the members that the project's files call.
package app.core;

public interface Mapper {
    default Object map(Object p0, Object p1) { return null; }
    default Object map(Object... args) { return null; }
    default String label() { return null; }
    app.core.Function12 DEFAULT = null;
    public static final Function12 NO_OP = null;
    default int originalToTransformed(Object... args) { return 0; }
    static app.core.Key toKey(Object... args) { return null; }
    public static java.lang.Object EMPTY = null;
    public static java.lang.Object INSTANCE = null;
    public static io.reactivex.rxjava3.functions.Function toRows = x -> x;
}
