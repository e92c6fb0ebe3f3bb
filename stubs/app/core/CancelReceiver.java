// Stand-in for the host app's absent class CancelReceiver: only the members that the project's files call.
package app.core;

public class CancelReceiver {
    public CancelReceiver() { }
    public CancelReceiver(Object p0, int p1) { }
}
