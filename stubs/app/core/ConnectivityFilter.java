// Stand-in for the host app's absent class ConnectivityFilter: only the members that the project's files call.
package app.core;

public class ConnectivityFilter {
    public ConnectivityFilter(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate INSTANCE;
}
