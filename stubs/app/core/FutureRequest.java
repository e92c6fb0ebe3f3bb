// Stand-in for the host app's absent class FutureRequest: only the members that the project's files call.
package app.core;

public class FutureRequest {
    public FutureRequest(Object... args) { }
    public java.lang.Object executor;
    public java.lang.Object tag;
    public java.lang.Object task;
}
