// Stand-in for the host app's absent class TransferRequest: only the members that the project's files call.
package app.core;

public class TransferRequest {
    public TransferRequest(Object... args) { }
    public java.lang.Object name;
    public java.lang.Object progress;
    public java.lang.Object uuid;
}
