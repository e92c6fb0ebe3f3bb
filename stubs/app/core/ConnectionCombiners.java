// Stand-in for the host app's absent class ConnectionCombiners: only the members that the project's files call.
package app.core;

public class ConnectionCombiners {
    public ConnectionCombiners(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function3 COMBINE;
}
