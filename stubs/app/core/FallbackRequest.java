// Stand-in for the host app's absent class FallbackRequest: only the members that the project's files call.
package app.core;

public class FallbackRequest {
    public FallbackRequest(Object... args) { }
    public java.lang.Object info;
    public java.lang.Object request;
    public java.lang.Object sink;
}
