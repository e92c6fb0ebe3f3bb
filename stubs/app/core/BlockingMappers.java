// Stand-in for the host app's absent class BlockingMappers: only the members that the project's files call.
package app.core;

public class BlockingMappers {
    public BlockingMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_BOOLEAN;
    public static io.reactivex.rxjava3.functions.Function TO_LEVEL;
}
