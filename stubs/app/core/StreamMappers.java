// Stand-in for the host app's absent class StreamMappers: only the members that the project's files call.
package app.core;

public class StreamMappers {
    public StreamMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function SELECTOR;
    public static io.reactivex.rxjava3.functions.Function toSources;
}
