// Stand-in for the host app's absent class ConnectivityStatus: only the members that the project's files call.
package app.core;

public class ConnectivityStatus {
    public ConnectivityStatus(Object... args) { }
    public Cached cached = new Cached();

    /** The last known value (none until set). */
    public static class Cached {
        public Object value;
    }
    public io.reactivex.rxjava3.core.Observable connectionTypes = io.reactivex.rxjava3.core.Observable.empty();
}
