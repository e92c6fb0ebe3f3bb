// Stand-in for the host app's absent class OfflineCallbacks: only the members that the project's files call.
package p;

public class OfflineCallbacks {
    public OfflineCallbacks() {
    }
    public OfflineCallbacks(Object p0, int p1) { }

}
