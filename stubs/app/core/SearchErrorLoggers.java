// Stand-in for the host app's absent class SearchErrorLoggers: only the members that the project's files call.
package app.core;

public class SearchErrorLoggers {
    public SearchErrorLoggers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer FILTERED;
    public static io.reactivex.rxjava3.functions.Consumer TOP;
}
