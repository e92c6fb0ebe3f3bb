// Stand-in for the host app's absent class PinCallbacks: only the members that the project's files call.
package p;

public class PinCallbacks {
    public PinCallbacks() {
    }
    public PinCallbacks(Object p0, int p1) { }

}
