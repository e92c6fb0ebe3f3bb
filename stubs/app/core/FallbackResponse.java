// Stand-in for the host app's absent class FallbackResponse: only the members that the project's files call.
package app.core;

public class FallbackResponse {
    public FallbackResponse(Object... args) { }
    public java.lang.Object response;
}
