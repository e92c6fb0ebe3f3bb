// Stand-in for the host app's absent class RouterBinding: only the members that the project's files call.
package p;

public class RouterBinding {
    public RouterBinding() {
    }
    public RouterBinding(com.spotify.cosmos.rxrouter.RxRouter p0, int p1) { }

}
