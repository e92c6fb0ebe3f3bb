// Stand-in for the host app's absent class TransferSourceHolder: only the members that the project's files call.
package app.core;

public class TransferSourceHolder {
    public String newRequestId() { return null; }
}
