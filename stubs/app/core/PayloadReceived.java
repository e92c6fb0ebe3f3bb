// Stand-in for the host app's absent class PayloadReceived: only the members that the project's files call.
package app.core;

public class PayloadReceived {
    public PayloadReceived(Object a0) { }
    public PayloadReceived() { }
}
