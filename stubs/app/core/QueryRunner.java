// Stand-in for the host app's absent class QueryRunner (runs a metadata query; nothing is served here): only the members that the project's files call.
package app.core;

public final class QueryRunner {
    private QueryRunner() { }
    public static io.reactivex.rxjava3.core.Single query(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
}
