// Stand-in for the host app's absent class ConnectParsers: only the members that the project's files call.
package app.core;

public final class ConnectParsers {
    private ConnectParsers() { }
    public static final io.reactivex.rxjava3.functions.Function parseClusterUpdate = x -> x;
}
