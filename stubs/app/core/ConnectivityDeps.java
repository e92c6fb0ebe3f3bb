// Stand-in for the host app's absent class ConnectivityDeps: only the members that the project's files call.
package app.core;

public class ConnectivityDeps {
    public io.reactivex.rxjava3.core.Flowable states;
}
