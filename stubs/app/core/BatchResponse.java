// Stand-in for the host app's absent class BatchResponse: only the members that the project's files call.
package app.core;

public class BatchResponse {
    public BatchResponse(Object... args) { }
    public boolean isSuccessful(Object... args) { return false; }
    public java.lang.Object results(Object... args) { return null; }
}
