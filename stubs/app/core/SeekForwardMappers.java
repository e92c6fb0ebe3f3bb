// Stand-in for the host app's absent class SeekForwardMappers: only the members that the project's files call.
package app.core;

public class SeekForwardMappers {
    public SeekForwardMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_POSITION;
}
