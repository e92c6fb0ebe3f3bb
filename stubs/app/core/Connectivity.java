// Stand-in for the host app's absent class Connectivity: only the members that the project's files call.
package app.core;

public class Connectivity {
    public Connectivity(Object... args) { }
    public io.reactivex.rxjava3.core.Single callSingle(Object... args) { return null; }
    public app.core.AudioClientCallStream callStream(Object... args) { return null; }
    public static app.core.ConnectivityFlow observe(Object... args) { return null; }
}
