// Stand-in for the host app's absent class AirplaneModeObservable: only the members that the project's files call.
package app.core;

public class AirplaneModeObservable implements io.reactivex.rxjava3.functions.Supplier {
    public Object get() { return null; }

    public AirplaneModeObservable() {
    }
    public AirplaneModeObservable(int p0, android.content.Context p1, android.content.IntentFilter p2, Object p3) {
    }
}
