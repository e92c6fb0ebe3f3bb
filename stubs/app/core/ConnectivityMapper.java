// Stand-in for the host app's absent class ConnectivityMapper: only the members that the project's files call.
package app.core;

public class ConnectivityMapper implements io.reactivex.rxjava3.functions.Function {
    @Override
    public Object apply(Object state) { return state; }
    public ConnectivityMapper(ConnectivityDeps a0, int a1) { }
    public ConnectivityMapper() { }
}
